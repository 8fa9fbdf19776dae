package com.tordatix.coin.event

/**
 * Asks the service to start replaying the steps on its overlay. Posted through BasicUtil.postEvent.
 */
class AccessStartEvent
