package com.tordatix.coin.event

/**
 * Asks the service to show sample points on its overlay: [count] points of step type [type], each
 * press lasting [duration] ms with [interval] ms before it (SpeedCompetitionAct posts 1, 1, 1, 10).
 */
class AccessSampleEvent(val type: Int, val count: Int, val duration: Int, val interval: Int)
