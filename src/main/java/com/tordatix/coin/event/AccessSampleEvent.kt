package com.tordatix.coin.event

/**
 * Asks the service to show sample points on its overlay: [count] points of step type [type] at
 * [speed], each repeated [interval] times (SpeedCompetitionAct posts 1, 1, 1, 10).
 */
class AccessSampleEvent(val type: Int, val count: Int, val speed: Int, val interval: Int)
