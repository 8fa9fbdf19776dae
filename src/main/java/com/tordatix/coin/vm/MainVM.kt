package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel

/**
 * The main screen's view model, bound to act_main as mainVM.
 */
class MainVM : BaseViewModel()
