/*
 * Small view-effect helpers for a tap feedback: a quick scale pulse, a factory for a floating
 * label, and a fly-up animation for that label. The fly-up fades and shrinks the label, then
 * removes it from the ViewGroup it is given.
 */
package com.tordatix.coin.utils

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.Interpolator
import android.widget.TextView

class MuYuUtils {
    companion object{

        /**
         * 给控件加缩放动画
         */
        fun animScale(
            view: View,
            scale: Float = 1.100f,
            speed: Long = 20L,
            it: Interpolator = AccelerateInterpolator()
        ) {
            // Two stages of speed ms each: with the defaults the view grows to 1.1 in 20 ms and
            // the end action returns it to an absolute 1.0 in another 20 ms.
            view.animate()
                .scaleX(scale)
                .scaleY(scale)
                .withEndAction {
                    view.animate()
                        .scaleY(1.0f)
                        .scaleX(1.0f)
                        .setInterpolator(it)
                        .setDuration(speed)
                        .start()
                }.setInterpolator(it).setDuration(speed).start()
        }


        /**
         * 创建显示功德+1的tv
         */
        fun createTv(mContext: Context, isBottom: Boolean = true): View {
            val textView = TextView(mContext)
            textView.text = "功德+1"
            textView.setTextColor(Color.parseColor("#5292FE"))
            textView.textSize = 13f
            // When isBottom is false, the TextView keeps its default gravity.
            if (isBottom) textView.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            // Opacity and offset are reset so that flAnim starts from a fully visible label in its
            // resting position.
            textView.alpha = 1f
            textView.translationY = 0f
            return textView
        }

        /**
         * 给弹出的动画添加效果
         */
        fun flAnim(v: View, parent: ViewGroup) {
            val interpolator = AccelerateInterpolator()
            // Over one second the label rises 600 raw pixels, halves in size and fades to
            // transparent. The end action removes it so that finished labels do not pile up in the
            // parent.
            v.animate()
                .translationY(-600f)
                .scaleX(0.5f)
                .scaleY(0.5f)
                .setInterpolator(interpolator)
                .withEndAction { parent.removeView(v) }
                .alpha(0f)
                .setDuration(1_000L)
                .start()
        }

    }
}
