/*
 * Builds a round floating text button and attaches it to the bottom-end corner of a given
 * container. The one companion method styles a TextView as a colored oval, converts fixed dp sizes
 * to pixels with the activity's display density, then picks layout params that match the container
 * type before adding the view. Exceptions from building the params or from addView are logged, not
 * rethrown.
 */
package com.tordatix.coin.utils

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentActivity
import com.tordatix.log.KLog

class AddViewUtil {
    companion object {

        fun addCraftSameStyleButton(
            activity: FragmentActivity,
            rootView: ViewGroup,
            buttonText: String = "比拼",
            buttonColor: String = "#DA6D56",
            clickListener: (() -> Unit)? = null
        ) {
            KLog.i("开始添加比拼按钮 - 文字: $buttonText, 颜色: $buttonColor, 容器: ${rootView.javaClass.simpleName}")

            val buttonView = TextView(activity).apply {
                text = buttonText
                textSize = 12f
                setTextColor(Color.WHITE)
                gravity = Gravity.CENTER
                background = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    // buttonColor must be a string Color.parseColor accepts, such as #DA6D56; this
                    // parse runs before the try block below, so its exception reaches the caller.
                    setColor(Color.parseColor(buttonColor))
                }
                
                // 添加点击事件
                setOnClickListener {
                    KLog.i("比拼按钮被点击")
                    // With a null listener, a click only writes the log line.
                    clickListener?.invoke()
                }
            }

            val density = activity.resources.displayMetrics.density
            // toInt truncates toward zero: at density 2.0 this gives 112px and an 80px margin, and
            // at 2.625 it gives 147px and 105px.
            val targetSize = (56 * density).toInt()  // 56dp - 是控件的大小
            val marginSize = (40 * density).toInt()  // 40dp的margin
            
            KLog.i("按钮参数 - 大小: ${targetSize}px, 底部边距: ${marginSize}px, 右边距: ${marginSize}px")

            try {
                // Gravity and margins only take effect with params of the container's own type, so
                // the params class is chosen from the runtime type of rootView.
                val params = when (rootView) {
                    is FrameLayout -> {
                        KLog.i("使用 FrameLayout.LayoutParams")
                        FrameLayout.LayoutParams(targetSize, targetSize).apply {
                            // END rather than RIGHT, so the button sits on the trailing side in
                            // right-to-left layouts too.
                            gravity = Gravity.BOTTOM or Gravity.END
                            bottomMargin = marginSize
                            marginEnd = marginSize
                        }
                    }
                    is CoordinatorLayout -> {
                        KLog.i("使用 CoordinatorLayout.LayoutParams")
                        CoordinatorLayout.LayoutParams(targetSize, targetSize).apply {
                            gravity = Gravity.BOTTOM or Gravity.END
                            bottomMargin = marginSize
                            marginEnd = marginSize
                        }
                    }
                    else -> {
                        KLog.i("使用通用 ViewGroup.MarginLayoutParams")
                        // This fallback has no gravity, so placement follows the container's own
                        // rules and only the size and margins carry over.
                        ViewGroup.MarginLayoutParams(targetSize, targetSize).apply {
                            bottomMargin = marginSize
                            marginEnd = marginSize
                        }
                    }
                }

                // Each call creates and adds a new button, so calling twice leaves two buttons in
                // the container.
                rootView.addView(buttonView, params)
                KLog.i("比拼按钮添加成功")
            } catch (e: Exception) {
                // Only the exception message is logged; the stack trace is dropped and the caller
                // is not told.
                KLog.e("添加按钮失败: ${e.message}")
            }
        }
    }
}
