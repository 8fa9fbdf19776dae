package com.tordatix.coin.event

/**
 * Asks the service to stop a running replay. Posted through BasicUtil.postEvent.
 */
class ScreenOffEvent
