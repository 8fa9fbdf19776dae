package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel

/**
 * The test tab's state: the merit count that TestFg raises on every tap of the fish.
 */
class TestVM : BaseViewModel() {
    var count = 0
}
