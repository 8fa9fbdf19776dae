/*
 * Test screen with two independent features: a tappable image that counts taps, and a banner of
 * three local images. Each tap adds a floating text to an overlay, animates it and the image,
 * increments the count held in TestVM, updates the label and triggers a short vibration. The
 * banner uses a bottom-centred indicator and the nested BannerTestAdapter, with auto play turned
 * off.
 */
package com.tordatix.coin.ui.fg

import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.to.aboomy.pager2banner.IndicatorView
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgTestBinding
import com.tordatix.coin.utils.MuYuUtils
import com.tordatix.coin.vm.TestVM
import com.tordatix.databinding.imageView.loadRoundedCorners
import com.tordatix.utils.dp2px
import com.tordatix.utils.VibratorUtil

class TestFg : BaseMVVMFragment<FgTestBinding, TestVM>() {


    override fun doDataBind() {
        binding.testVM = viewModel

    }

    override fun getContentViewId(): Int {
        return R.layout.fg_test
    }

    override fun onViewCreated() {

       setupClickTest()
       setupBanner()
    }


    override fun createViewModel(): TestVM {
        return TestVM()
    }

    /**
     * Resource ids in page order. The list size sets the banner's page count, three here.
     */
    private fun getBannerImages(): List<Int> {
        return mutableListOf<Int>().apply {
            add(R.mipmap.ic_test_fg_banner_1)
            add(R.mipmap.ic_test_fg_banner_2)
            add(R.mipmap.ic_test_fg_banner_3)
        }
    }


    /********点击测试****/
    private fun setupClickTest(){
        // Each tap builds a fresh TextView and adds it to overlayLayout rather than reusing an
        // earlier one.
        binding.imageView.setOnClickListener {

            // 使用工具类创建动态TextView
            val floatingTextView = MuYuUtils.createTv(requireActivity())

            // 设置布局参数，定位在底部水平居中
            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            // Full width and wrap-content height, pinned to the bottom and centred horizontally
            // inside the FrameLayout overlay.
            layoutParams.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL

            floatingTextView.layoutParams = layoutParams

            // 将TextView添加到布局中
            binding.overlayLayout.addView(floatingTextView)

            // 使用工具类启动动画
            MuYuUtils.flAnim(floatingTextView, binding.overlayLayout)
            MuYuUtils.animScale(binding.imageView)

            // The count lives in the view model, and the label is rebuilt from it each time. For
            // example, after the third tap the count is 3 and the text reads 今日功德:3.
            viewModel.count++
            binding.textView.text = "今日功德:${viewModel.count}"

            // 执行振动反馈
            VibratorUtil.vibrate(50)
        }
    }

    /********轮播**************/
    private fun setupBanner(){
        // The indicator is dark grey, with white for the selected page. It sits at the bottom
        // centre of the banner with a 10 dp bottom margin converted to pixels.
        binding.banner.apply {
            // 设置指示器
            val indicatorView = IndicatorView(requireActivity())
                .setIndicatorColor(Color.DKGRAY)
                .setParams(
                    RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // 底部水平居中
                        addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                        addRule(RelativeLayout.CENTER_HORIZONTAL)
                        // 添加底部边距
                        bottomMargin = 10.dp2px()
                    }
                )
                .setIndicatorSelectorColor(Color.WHITE)
            setIndicator(indicatorView)
            // 设置轮播适配器
            val bannerAdapter = BannerTestAdapter(getBannerImages())
            // With auto play disabled, the banner does not advance by itself.
            setAutoPlay(false)
            setAdapter(bannerAdapter)

        }

    }


    /**
     * Adapter with a single view type: every position gets an ImageHolder that shows the drawable
     * id at that index.
     */
    class BannerTestAdapter(private val images: List<Int>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
            var imageView: ImageView = view.findViewById(R.id.image)
        }

        override fun getItemCount(): Int = images.size

        /**
         * The when has no other branch, so a holder of any other type would stay unbound.
         * onCreateViewHolder only ever creates ImageHolder.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is ImageHolder -> {
                    // Loads the drawable into the image view, passing 20 as the rounded-corner
                    // argument.
                    holder.imageView.loadRoundedCorners(images[position],20)
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // attachToRoot is false because the RecyclerView attaches item views itself. Parent is
            // still passed so that the root layout params of item_banner_test are applied.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_banner_test, parent, false)
            return ImageHolder(view)
        }
    }

}
