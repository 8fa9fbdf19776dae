package com.tordatix.coin.event

/**
 * A script was saved locally; lists of scripts reload. Posted through BasicUtil.postEvent.
 */
class SaveSuccessEvent
