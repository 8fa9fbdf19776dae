/*
 * Demo screen. Clicks on two buttons and three cards each play a short press animation and then
 * call the matching view model method. Each card also fades and slides in once, with staggered
 * delays, after onCreate has run.
 */
package com.tordatix.coin.ui.act

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.OvershootInterpolator
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTestUiBinding
import com.tordatix.coin.vm.TestUIVM
import com.tordatix.ui.view.ActionBarAdapter

class TestUIAct : BaseMVVMActivity<ActTestUiBinding, TestUIVM>() {

    override fun createViewModel(): TestUIVM {
        return TestUIVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.act_test_ui
    }

    override fun doDataBind() {
        binding.setVm(viewModel)
    }

    override fun onCreate() {
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        
        // 设置按钮点击动画
        setupClickAnimations()
        
        // 设置卡片动画
        setupCardAnimations()
    }

    private fun setupClickAnimations() {
        binding.btnPrimary.setOnClickListener {
            // The animation starts first and the view model call follows in the same click; rapid
            // clicks start overlapping animator sets.
            animateScale(it)
            viewModel.onPrimaryClick()
        }
        
        binding.btnSecondary.setOnClickListener {
            animateScale(it)
            viewModel.onSecondaryClick()
        }
        
        binding.cardFirst.setOnClickListener {
            animateCard(it)
            // Cards pass indexes 1, 2 and 3 to the same handler.
            viewModel.onFunctionClick(1)
        }
        
        binding.cardSecond.setOnClickListener {
            animateCard(it)
            viewModel.onFunctionClick(2)
        }
        
        binding.cardThird.setOnClickListener {
            animateCard(it)
            viewModel.onFunctionClick(3)
        }
    }

    private fun setupCardAnimations() {
        // 为卡片添加进入动画
        binding.root.post {
            animateCardEntrance(binding.cardFirst, 0)
            // Delays of 0, 100 and 200 ms stagger the cards, so with a 400 ms duration the third
            // card settles at about 600 ms.
            animateCardEntrance(binding.cardSecond, 100)
            animateCardEntrance(binding.cardThird, 200)
        }
    }

    private fun animateScale(view: View) {
        // Keyframes 1 → 0.95 → 1 make the view end at its normal size.
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0.95f, 1f)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0.95f, 1f)
        
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(scaleX, scaleY)
        animatorSet.duration = 200
        animatorSet.start()
    }

    private fun animateCard(view: View) {
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0.98f, 1f)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0.98f, 1f)
        // Cards dip to 0.98 scale and 0.8 alpha for 150 ms, a softer press effect than the 0.95
        // used for buttons.
        val alpha = ObjectAnimator.ofFloat(view, "alpha", 1f, 0.8f, 1f)
        
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(scaleX, scaleY, alpha)
        animatorSet.duration = 150
        animatorSet.start()
    }

    private fun animateCardEntrance(view: View, delay: Long) {
        // The start state is set before animating, so each card begins hidden 50 px below its
        // place; the overshoot interpolator with tension 1.2 carries it slightly past 0 before it
        // settles.
        view.alpha = 0f
        view.translationY = 50f
        
        view.animate()
            .alpha(1f)
            .translationY(0f)
            .setDuration(400)
            .setStartDelay(delay)
            .setInterpolator(OvershootInterpolator(1.2f))
            .start()
    }
}
