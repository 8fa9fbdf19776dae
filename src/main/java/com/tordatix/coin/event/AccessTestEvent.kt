package com.tordatix.coin.event

/**
 * Puts the service's window in the speed test's mode. Posted through BasicUtil.postEvent.
 */
class AccessTestEvent
