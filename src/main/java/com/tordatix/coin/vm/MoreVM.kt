/*
 * Opens one of three activities per tap and keeps no state of its own.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel
import com.tordatix.coin.ui.act.CheckAct
import com.tordatix.coin.ui.act.KeepAct
import com.tordatix.coin.ui.act.SettingAct
import com.tordatix.utils.startAct

class MoreVM : BaseViewModel() {

    /**
     * clickStop opens SettingAct.
     */
    fun clickStop() {
        startAct(SettingAct::class.java)
    }

    fun clickCheck() {
        startAct(CheckAct::class.java)
    }

    fun clickKeep() {
        startAct(KeepAct::class.java)
    }

}
