/*
 * Binds act_setting through DataBindingUtil, which also sets it as the content view, and makes
 * ActionBarAdapter's back action call finish(). The screen holds no state and reads no extras.
 */
package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSettingBinding
import com.tordatix.ui.view.ActionBarAdapter

/**
 * The settings screen: its titled action bar, whose back button closes it.
 */
class SettingAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActSettingBinding>(this, R.layout.act_setting)
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
    }
}
