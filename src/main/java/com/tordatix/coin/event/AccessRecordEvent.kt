package com.tordatix.coin.event

/**
 * Asks the service to record taps into a new script. Posted through BasicUtil.postEvent.
 */
class AccessRecordEvent
