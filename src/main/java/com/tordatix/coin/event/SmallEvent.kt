package com.tordatix.coin.event

/**
 * Asks the service to shrink its control window. Posted through BasicUtil.postEvent.
 */
class SmallEvent
