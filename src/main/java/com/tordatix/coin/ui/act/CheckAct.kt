package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCheckBinding
import com.tordatix.ui.view.ActionBarAdapter

/**
 * The anti-cheat settings screen: its titled action bar, whose back button closes it.
 */
class CheckAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActCheckBinding>(this, R.layout.act_check)
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
    }
}
