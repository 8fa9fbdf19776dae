package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.BaseViewModel

/**
 * The host assigns the three actions before any click reaches them (SampleAct.onCreate), else
 * the lateinit read throws.
 */
class SampleVM : BaseViewModel() {

    lateinit var actionAct: () -> FragmentActivity

    lateinit var actionPermission: () -> Unit

    lateinit var actionAccTypeChange: (Int) -> Unit

    // 今日功德
    var count = 0

    fun clickPermission() {
        actionPermission.invoke()
    }

    /**
     * 类型切换: 1 单点, 2 多点, 3 长按, 4 滑动, 5 连点
     */
    fun clickType(type: Int) {
        actionAccTypeChange.invoke(type)
    }
}
