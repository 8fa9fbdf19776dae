/*
 * Demo screen for several kinds of touch input. SampleVM reports the selected type through
 * actionAccTypeChange, and addTypeChange shows only the panel for that type. The panels are a tap
 * target that counts merit with floating text, a long-press button, a swipeable banner of three
 * local images, and two buttons that append characters. onCreate wires the view model callbacks
 * and every listener once. createViewModel gives the view model a lambda that returns this
 * activity.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.to.aboomy.pager2banner.IndicatorView
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSampleBinding
import com.tordatix.coin.utils.MuYuUtils
import com.tordatix.coin.vm.SampleVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.dp2px
import com.tordatix.utils.toast
import com.tordatix.utils.VibratorUtil

class SampleAct : BaseMVVMActivity<ActSampleBinding, SampleVM>() {

    //类型切换处理
    private fun addTypeChange() {
        // Every switch first clears the appended text and resets the displayed merit label to
        // zero.
        viewModel.actionAccTypeChange = {
            binding.whileText.text = ""
            binding.meritText.text = "今日功德:0"
            if (it == 1 || it == 2) {
                ViewBindingAdapter.gone(binding.clickTestLl, false)
                ViewBindingAdapter.gone(binding.settingClick, false)
            } else {
                ViewBindingAdapter.gone(binding.clickTestLl, true)
                ViewBindingAdapter.gone(binding.settingClick, true)
            }
            if (it == 3) {
                ViewBindingAdapter.gone(binding.longTestLl, false)
                ViewBindingAdapter.gone(binding.settingLongClick, false)
            } else {
                ViewBindingAdapter.gone(binding.longTestLl, true)
                ViewBindingAdapter.gone(binding.settingLongClick, true)
            }

            if (it == 4) {
                ViewBindingAdapter.gone(binding.llBanner, false)
                ViewBindingAdapter.gone(binding.settingMove, false)
            } else {
                ViewBindingAdapter.gone(binding.llBanner, true)
                ViewBindingAdapter.gone(binding.settingMove, true)
            }


            if (it == 5) {
                ViewBindingAdapter.gone(binding.llWhileClick, false)
            } else {
                ViewBindingAdapter.gone(binding.llWhileClick, true)
            }
        }
    }


    override fun getContentViewId(): Int {
        return R.layout.act_sample
    }

    override fun onCreate() {
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
        viewModel.actionPermission = {
            ShareVM.gotoPermission(this)
        }
        // Listeners are attached once here; a type change only toggles visibility and never
        // registers them again.
        addTypeChange()
        setTestClick()
        setTestLongClick()
        setMoveTest()
        setWhileClick()
    }

    override fun createViewModel(): SampleVM {
        return SampleVM().apply {
            // Lets the view model reach the activity on demand instead of receiving it at
            // construction.
            actionAct = {
                this@SampleAct
            }
        }
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    //测试点击问题
    private fun setTestClick() {
        binding.fl.setOnClickListener {
            // Each tap adds a fresh TextView to tvInfoLl, animates it, scales the tap target, then
            // increments the count. After three taps starting from zero, the label reads 今日功德:3.
            val tv = MuYuUtils.createTv(this)
            binding.tvInfoLl.addView(tv)
            MuYuUtils.flAnim(tv, binding.tvInfoLl)
            MuYuUtils.animScale(binding.fl)
            //加一
            viewModel.count += 1
            binding.meritText.text = "今日功德:${viewModel.count}"
        }
    }

    private fun setTestLongClick() {
        binding.btnLongPress.setOnLongClickListener {
            toast("长按成功")
            VibratorUtil.vibrate(100)
            // Returning false reports the long press as not consumed.
            return@setOnLongClickListener false
        }
    }

    private fun setWhileClick() {
        binding.btnNi.setOnClickListener {
            binding.whileText.append("你")
            // Scrolls to the bottom after each append so the newest character stays in view.
            binding.scrollView.fullScroll(View.FOCUS_DOWN)
        }
        binding.btnHao.setOnClickListener {
            binding.whileText.append("好")
            binding.scrollView.fullScroll(View.FOCUS_DOWN)
        }
    }

    private fun setMoveTest() {
        // The indicator sits at the bottom centre with a 10 dp margin, dark grey for other pages
        // and white for the current one.
        val indexView = IndicatorView(this)
            .setIndicatorColor(Color.DKGRAY)
            .setParams(RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT).apply {
                addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                addRule(RelativeLayout.CENTER_HORIZONTAL)
                bottomMargin = 10.dp2px()
            })
            .setIndicatorSelectorColor(Color.WHITE)
        binding.banner.setIndicator(indexView)
        //创建一个Banner适配器
        val adapter = BannerTestAdapter(getImages())
        // Auto play is disabled, so page changes are left to the user.
        binding.banner.setAutoPlay(false)
        binding.banner.setAdapter(adapter)
    }

    //自定义一个数据源
    fun getImages(): MutableList<Int> {
        // The order of these ids is the page order in the banner.
        val images: MutableList<Int> = ArrayList()
        images.add(R.mipmap.ic_test_fg_banner_1) // 本地资源图片
        images.add(R.mipmap.ic_test_fg_banner_2) // 本地资源图片
        images.add(R.mipmap.ic_test_fg_banner_3) // 本地资源图片
        return images
    }

    /**
     * One page per resource id, and getItemCount follows the list size, so getImages yields three
     * pages.
     */
    class BannerTestAdapter(private val images: List<Int>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_banner_test, parent, false)
            return ImageTitleHolder(itemView)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Only ImageTitleHolder instances are bound, which is the only holder type
            // onCreateViewHolder creates.
            if (holder is ImageTitleHolder) {
                //使用ImageViewBindingAdapter来加载图片
                ImageViewBindingAdapter.loadRoundedCorners(holder.imageView, images[position], 20)
            }
        }

        override fun getItemCount(): Int {
            return images.size
        }

        class ImageTitleHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * The view is looked up once per holder, so binding a page only reloads its image.
             */
            var imageView: ImageView = itemView.findViewById(R.id.image)
        }
    }
}
