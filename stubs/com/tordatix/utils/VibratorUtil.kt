/*
 * Stand-in for the maker's com.tordatix.utils.VibratorUtil (not served): the system vibrator of
 * the application context.
 */
package com.tordatix.utils

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import com.blankj.utilcode.util.Utils

object VibratorUtil {

    /** Vibrates once for [ms] milliseconds (needs android.permission.VIBRATE). */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun vibrate(ms: Long) {
        val vibrator = Utils.getApp().getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        if (!vibrator.hasVibrator()) return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(ms, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator.vibrate(ms)
        }
    }
}
