/*
 * Community list fragment filtered by a tag string. The tag is kept in the fragment's arguments
 * and passed to PublicCommunityVM. It also decides behaviour: whether the detail screen gets the
 * GONE_BAR flag, whether a long press offers script import to VIP users, and whether an extra
 * button leads to SpeedCompetitionAct.
 */
package com.tordatix.coin.ui.fg

import android.graphics.Color
import android.os.Bundle
import com.rainy.base.community.databinding.ItemCommunityBinding
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.event.SaveSuccessEvent
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.SpeedCompetitionAct
import com.tordatix.coin.ui.dialog.ImportScriptDialog
import com.tordatix.coin.utils.AddViewUtil
import com.tordatix.log.KLog
import com.tordatix.models.push.act.CommunityDetailActivity
import com.tordatix.models.push.fragment.BaseCommunityFg
import com.tordatix.models.push.response.CommunityItem
import com.tordatix.models.push.vm.PublicCommunityVM
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

class TagCommunityFg (var tagInfo:String): BaseCommunityFg<PublicCommunityVM>() {

    // The system re-creates the fragment through this constructor, then hands back its arguments
    constructor() : this("")

    init {
        // Runs for both constructors, so every instance carries its tag in its arguments under the
        // key tagInfo.
        arguments = Bundle().apply { putString("tagInfo", tagInfo) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The current field is the fallback when the key is absent, so a fragment built by the
        // no-argument constructor without restored arguments keeps an empty tag.
        tagInfo = requireArguments().getString("tagInfo", tagInfo)
    }

    override fun createViewModel(): PublicCommunityVM {
        return PublicCommunityVM(tagInfo)
    }

    override fun goToCommunityDetail() {
        startAct(CommunityDetailActivity::class.java) {
            // In debug builds the lambda returns early, so the GONE_BAR extra is never put on the
            // intent.
            if (AppConfig.dev.isDebug){
                return@startAct
            }
            putExtra("GONE_BAR",tagInfo=="使用帮助")
        }

    }

    override fun onCustomItemStyle(itemBinding: ItemCommunityBinding) {
        itemBinding.itemLayout.setBackgroundColor(Color.parseColor("#FF2D3037"))
    }


    override fun onItemLongClick(item: CommunityItem) {
        KLog.i("长按:$item")
        // Only the 热门脚本 and 用户分享 tags act on a long press; for any other tag the press is only
        // logged.
        if (tagInfo=="热门脚本" || tagInfo=="用户分享"){

            KLog.e("导入脚本")
            // Non-VIP users get a toast and are sent to BuyAct instead, and the import dialog is
            // not shown.
            if (!BasicUtil.isVIP()) {
                toast("成为会员即可导入脚本")
                startAct(BuyAct::class.java)
                return
            }
            ImportScriptDialog().show(
                requireActivity(),
                item.extParams?.key
            ) {
                toast("脚本导入成功，已保存到本地")
                BasicUtil.postEvent(SaveSuccessEvent())
            }
        }


    }



    override fun onViewCreated() {
        super.onViewCreated()
        binding.mainParent.setBackgroundResource(R.color.main_parent_color)
        // Only the 测速比拼 tag gets the extra button added to mainParent.
        if (tagInfo== "测速比拼"){
            AddViewUtil.addCraftSameStyleButton(requireActivity(),binding.mainParent) {
                KLog.i("比拼按钮点击，跳转到测速比拼界面")
               startAct(SpeedCompetitionAct::class.java)

            }
        }



    }


}
