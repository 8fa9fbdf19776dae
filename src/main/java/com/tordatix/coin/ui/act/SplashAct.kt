/*
 * Posts openMain on a main-looper handler 1000 ms after creation. onDestroy removes the callback,
 * so leaving the splash early does not start MainAct later.
 */
package com.tordatix.coin.ui.act

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSplashBinding

/**
 * The launcher: shows act_splash for a moment, then opens the main screen.
 */
class SplashAct : AppCompatActivity() {
    private val handler = Handler(Looper.getMainLooper())
    private val openMain = Runnable {
        startActivity(Intent(this, MainAct::class.java))
        // Finishing here means back from the main screen does not return to the splash.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActSplashBinding>(this, R.layout.act_splash)
        handler.postDelayed(openMain, 1000L)
    }

    override fun onDestroy() {
        handler.removeCallbacks(openMain)
        super.onDestroy()
    }
}
