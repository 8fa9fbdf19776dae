/*
 * Shows a toast for each button press on a test screen, putting the passed index into the
 * function-button message.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel
import com.tordatix.utils.toast

class TestUIVM : BaseViewModel() {

    fun onPrimaryClick() {
        toast("点击了主要按钮")
    }

    fun onSecondaryClick() {
        toast("点击了次要按钮")
    }

    fun onFunctionClick(index: Int) {
        toast("点击了功能$index")
    }
}
