/*
 * Each tab's fragment is created on first use and kept in fragments by index. Switching hides the
 * current fragment and shows or adds the chosen one, so each tab keeps its state. Tab 0 is shown
 * at start.
 */
package com.tordatix.coin.ui.act

import androidx.fragment.app.Fragment
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.ui.fg.MainFg
import com.tordatix.coin.ui.fg.MineFg
import com.tordatix.coin.ui.fg.TestFg
import com.tordatix.coin.vm.MainVM

/**
 * The main screen: the bottom tabs 首页 / 测试 / 我的 show the home, test and mine fragments in fl.
 */
class MainAct : BaseMVVMActivity<ActMainBinding, MainVM>() {
    /**
     * Slots for tabs 0 to 2, filled lazily.
     */
    private val fragments = arrayOfNulls<Fragment>(3)
    private var current: Fragment? = null

    override fun getContentViewId(): Int {
        return R.layout.act_main
    }

    override fun createViewModel(): MainVM {
        return MainVM()
    }

    override fun doDataBind() {
        binding.mainVM = viewModel
    }

    override fun onCreate() {
        binding.tab.onTabSelected = { showTab(it) }
        showTab(0)
    }

    private fun showTab(index: Int) {
        // Any index other than 0 or 1 gets a MineFg.
        val fragment = fragments[index] ?: when (index) {
            0 -> MainFg()
            1 -> TestFg()
            else -> MineFg()
        }.also { fragments[index] = it }
        // Selecting the tab already shown does nothing.
        if (fragment === current) return
        val transaction = supportFragmentManager.beginTransaction()
        current?.let { transaction.hide(it) }
        // isAdded tells whether this is the first time the fragment is shown.
        if (fragment.isAdded) transaction.show(fragment) else transaction.add(R.id.fl, fragment)
        transaction.commit()
        current = fragment
    }
}
