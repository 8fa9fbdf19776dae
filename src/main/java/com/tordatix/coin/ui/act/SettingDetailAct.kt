package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSettingDetailBinding
import com.tordatix.ui.view.ActionBarAdapter

/**
 * The setting detail screen: its titled action bar, whose back button closes it.
 */
class SettingDetailAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActSettingDetailBinding>(this, R.layout.act_setting_detail)
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
    }
}
