package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActBuyBindingImpl;
import com.tordatix.coin.databinding.ActCheckBindingImpl;
import com.tordatix.coin.databinding.ActHowBindingImpl;
import com.tordatix.coin.databinding.ActHowDescBindingImpl;
import com.tordatix.coin.databinding.ActKeepBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActMoreBindingImpl;
import com.tordatix.coin.databinding.ActSampleBindingImpl;
import com.tordatix.coin.databinding.ActSettingBindingImpl;
import com.tordatix.coin.databinding.ActSettingDetailBindingImpl;
import com.tordatix.coin.databinding.ActSpeedCompetitionBindingImpl;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.ActTaskBindingImpl;
import com.tordatix.coin.databinding.ActTestUiBindingImpl;
import com.tordatix.coin.databinding.DialogAccessPermissionBindingImpl;
import com.tordatix.coin.databinding.DialogBuyBindingImpl;
import com.tordatix.coin.databinding.DialogFreeAdBindingImpl;
import com.tordatix.coin.databinding.DialogImportScriptBindingImpl;
import com.tordatix.coin.databinding.DialogMainSettingBindingImpl;
import com.tordatix.coin.databinding.DialogSpeedResultBindingImpl;
import com.tordatix.coin.databinding.DialogTagDeleteBindingImpl;
import com.tordatix.coin.databinding.DialogTimeBindingImpl;
import com.tordatix.coin.databinding.FgMainBindingImpl;
import com.tordatix.coin.databinding.FgMineBindingImpl;
import com.tordatix.coin.databinding.FgTestBindingImpl;
import com.tordatix.coin.databinding.ItemAccessTypeBindingImpl;
import com.tordatix.coin.databinding.ItemBannerFirstBindingImpl;
import com.tordatix.coin.databinding.ItemBannerTestBindingImpl;
import com.tordatix.coin.databinding.ItemMainBindingImpl;
import com.tordatix.coin.databinding.ItemMineSettingNewBindingImpl;
import com.tordatix.coin.databinding.ItemPriceBindingImpl;
import com.tordatix.coin.databinding.ItemTaskBindingImpl;
import com.tordatix.coin.databinding.ItemTaskFooterBindingImpl;
import com.tordatix.coin.databinding.ViewAccessHowBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemClickBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemClickInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemClickInfoBindingLandImpl;
import com.tordatix.coin.databinding.ViewAccessItemIdelBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemIdelInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemMoveBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemRecordMoveBindingImpl;
import com.tordatix.coin.databinding.ViewAccessLongClickInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessLongClickInfoBindingLandImpl;
import com.tordatix.coin.databinding.ViewAccessMoveInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessMoveInfoBindingLandImpl;
import com.tordatix.coin.databinding.ViewAccessNotificationBindingImpl;
import com.tordatix.coin.databinding.ViewAccessRecordBindingImpl;
import com.tordatix.coin.databinding.ViewAccessRecordStopBindingImpl;
import com.tordatix.coin.databinding.ViewAccessSpeedSelectorBindingImpl;
import com.tordatix.coin.databinding.ViewAccessSpeedSelectorBindingLandImpl;
import com.tordatix.coin.databinding.ViewAccessTypeBindingImpl;
import com.tordatix.coin.databinding.ViewAccessTypeBindingLandImpl;
import com.tordatix.coin.databinding.ViewCustomBottomTabBindingImpl;
import com.tordatix.coin.databinding.ViewCustomTabBindingImpl;
import com.tordatix.coin.databinding.ViewSuspendBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes, and maps tags and variable ids to names.
 * Three tables must agree: INTERNAL_LAYOUT_ID_LOOKUP, the switch in getDataBinder, and
 * InnerLayoutIdLookup. A layout missing from any of them fails to bind or to resolve its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 and must never use 0, since 0 is what INTERNAL_LAYOUT_ID_LOOKUP returns
   * for an unknown layout id. Each value must be distinct and have a matching case in the switch
   * of getDataBinder.
   */
  public static final int LAYOUT_ACTBUY = 1;

  public static final int LAYOUT_ACTCHECK = 2;

  public static final int LAYOUT_ACTHOW = 3;

  public static final int LAYOUT_ACTHOWDESC = 4;

  public static final int LAYOUT_ACTKEEP = 5;

  public static final int LAYOUT_ACTMAIN = 6;

  public static final int LAYOUT_ACTMORE = 7;

  public static final int LAYOUT_ACTSAMPLE = 8;

  public static final int LAYOUT_ACTSETTING = 9;

  public static final int LAYOUT_ACTSETTINGDETAIL = 10;

  public static final int LAYOUT_ACTSPEEDCOMPETITION = 11;

  public static final int LAYOUT_ACTSPLASH = 12;

  public static final int LAYOUT_ACTTASK = 13;

  public static final int LAYOUT_ACTTESTUI = 14;

  public static final int LAYOUT_DIALOGACCESSPERMISSION = 15;

  public static final int LAYOUT_DIALOGBUY = 16;

  public static final int LAYOUT_DIALOGFREEAD = 17;

  public static final int LAYOUT_DIALOGIMPORTSCRIPT = 18;

  public static final int LAYOUT_DIALOGMAINSETTING = 19;

  public static final int LAYOUT_DIALOGSPEEDRESULT = 20;

  public static final int LAYOUT_DIALOGTAGDELETE = 21;

  public static final int LAYOUT_DIALOGTIME = 22;

  public static final int LAYOUT_FGMAIN = 23;

  public static final int LAYOUT_FGMINE = 24;

  public static final int LAYOUT_FGTEST = 25;

  public static final int LAYOUT_ITEMACCESSTYPE = 26;

  public static final int LAYOUT_ITEMBANNERFIRST = 27;

  public static final int LAYOUT_ITEMBANNERTEST = 28;

  public static final int LAYOUT_ITEMMAIN = 29;

  public static final int LAYOUT_ITEMMINESETTINGNEW = 30;

  public static final int LAYOUT_ITEMPRICE = 31;

  public static final int LAYOUT_ITEMTASK = 32;

  public static final int LAYOUT_ITEMTASKFOOTER = 33;

  public static final int LAYOUT_VIEWACCESSHOW = 34;

  public static final int LAYOUT_VIEWACCESSITEMCLICK = 35;

  public static final int LAYOUT_VIEWACCESSITEMCLICKINFO = 36;

  public static final int LAYOUT_VIEWACCESSITEMIDEL = 37;

  public static final int LAYOUT_VIEWACCESSITEMIDELINFO = 38;

  public static final int LAYOUT_VIEWACCESSITEMMOVE = 39;

  public static final int LAYOUT_VIEWACCESSITEMRECORDMOVE = 40;

  public static final int LAYOUT_VIEWACCESSLONGCLICKINFO = 41;

  public static final int LAYOUT_VIEWACCESSMOVEINFO = 42;

  public static final int LAYOUT_VIEWACCESSNOTIFICATION = 43;

  public static final int LAYOUT_VIEWACCESSRECORD = 44;

  public static final int LAYOUT_VIEWACCESSRECORDSTOP = 45;

  public static final int LAYOUT_VIEWACCESSSPEEDSELECTOR = 46;

  public static final int LAYOUT_VIEWACCESSTYPE = 47;

  public static final int LAYOUT_VIEWCUSTOMBOTTOMTAB = 48;

  public static final int LAYOUT_VIEWCUSTOMTAB = 49;

  public static final int LAYOUT_VIEWSUSPEND = 50;

  /**
   * Keys are R.layout resource ids, values are LAYOUT_ constants. Capacity 50 equals the number of
   * layouts put below. Adding a layout needs a new constant, a put here, a switch case and its
   * tags in InnerLayoutIdLookup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_buy, LAYOUT_ACTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_check, LAYOUT_ACTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_how, LAYOUT_ACTHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_how_desc, LAYOUT_ACTHOWDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_keep, LAYOUT_ACTKEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_more, LAYOUT_ACTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_sample, LAYOUT_ACTSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_setting, LAYOUT_ACTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_setting_detail, LAYOUT_ACTSETTINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_speed_competition, LAYOUT_ACTSPEEDCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_splash, LAYOUT_ACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_task, LAYOUT_ACTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_test_ui, LAYOUT_ACTTESTUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_access_permission, LAYOUT_DIALOGACCESSPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy, LAYOUT_DIALOGBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_ad, LAYOUT_DIALOGFREEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_import_script, LAYOUT_DIALOGIMPORTSCRIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_main_setting, LAYOUT_DIALOGMAINSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_speed_result, LAYOUT_DIALOGSPEEDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tag_delete, LAYOUT_DIALOGTAGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time, LAYOUT_DIALOGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_main, LAYOUT_FGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_mine, LAYOUT_FGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_test, LAYOUT_FGTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_access_type, LAYOUT_ITEMACCESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_first, LAYOUT_ITEMBANNERFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_test, LAYOUT_ITEMBANNERTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main, LAYOUT_ITEMMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_setting_new, LAYOUT_ITEMMINESETTINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_footer, LAYOUT_ITEMTASKFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_how, LAYOUT_VIEWACCESSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_click, LAYOUT_VIEWACCESSITEMCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_click_info, LAYOUT_VIEWACCESSITEMCLICKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_idel, LAYOUT_VIEWACCESSITEMIDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_idel_info, LAYOUT_VIEWACCESSITEMIDELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_move, LAYOUT_VIEWACCESSITEMMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_record_move, LAYOUT_VIEWACCESSITEMRECORDMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_long_click_info, LAYOUT_VIEWACCESSLONGCLICKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_move_info, LAYOUT_VIEWACCESSMOVEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_notification, LAYOUT_VIEWACCESSNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_record, LAYOUT_VIEWACCESSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_record_stop, LAYOUT_VIEWACCESSRECORDSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_speed_selector, LAYOUT_VIEWACCESSSPEEDSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_type, LAYOUT_VIEWACCESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_bottom_tab, LAYOUT_VIEWCUSTOMBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_tab, LAYOUT_VIEWCUSTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_suspend, LAYOUT_VIEWSUSPEND);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 25 matches the mappers added below. Each one covers its own module's layouts and
    // variable ids. This class returns null for any layout outside its own lookup, so those
    // layouts are left to the mappers listed here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(25);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.about.DataBinderMapperImpl());
    result.add(new com.rainy.base.account.DataBinderMapperImpl());
    result.add(new com.rainy.base.base.china.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.base.community.DataBinderMapperImpl());
    result.add(new com.rainy.base.complaint.DataBinderMapperImpl());
    result.add(new com.rainy.base.dev.DataBinderMapperImpl());
    result.add(new com.rainy.base.taobao.DataBinderMapperImpl());
    result.add(new com.rainy.base.vip.DataBinderMapperImpl());
    result.add(new com.rainy.check.DataBinderMapperImpl());
    result.add(new com.rainy.http.plugin.DataBinderMapperImpl());
    result.add(new com.rainy.login.DataBinderMapperImpl());
    result.add(new com.rainy.pay_alibaba.DataBinderMapperImpl());
    result.add(new com.rainy.qq.DataBinderMapperImpl());
    result.add(new com.rainy.topon.china.DataBinderMapperImpl());
    result.add(new com.rainy.ui.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.ui.mvvm.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    result.add(new com.rainy.wechat_login.DataBinderMapperImpl());
    result.add(new com.tordatix.huawei.asr.DataBinderMapperImpl());
    result.add(new com.tordatix.model.change.voice.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single-root layout. Returns null for a layout this class doesn't own.
   * Throws when the view's tag is missing or doesn't match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // layoutId is an R.layout resource id, not a LAYOUT_ constant. The lookup translates it into
    // the switch values below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every LAYOUT_ constant is at least 1 because SparseIntArray.get returns 0 for a missing key.
    // A positive value means this class owns the layout. A 0 skips straight to the final return
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag names the layout file variant the view was inflated from, e.g. "layout/act_buy_0".
      // Without it no binding class can be chosen, so a known layout with an untagged view fails
      // hard instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag strings of its own layout. A tag from another layout,
      // or a tag that is not a String, fails equals and raises IllegalArgumentException quoting
      // the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTBUY: {
          if ("layout/act_buy_0".equals(tag)) {
            return new ActBuyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCHECK: {
          if ("layout/act_check_0".equals(tag)) {
            return new ActCheckBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTHOW: {
          if ("layout/act_how_0".equals(tag)) {
            return new ActHowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_how is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTHOWDESC: {
          if ("layout/act_how_desc_0".equals(tag)) {
            return new ActHowDescBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_how_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTKEEP: {
          if ("layout/act_keep_0".equals(tag)) {
            return new ActKeepBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_keep is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMORE: {
          if ("layout/act_more_0".equals(tag)) {
            return new ActMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSAMPLE: {
          if ("layout/act_sample_0".equals(tag)) {
            return new ActSampleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSETTING: {
          if ("layout/act_setting_0".equals(tag)) {
            return new ActSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSETTINGDETAIL: {
          if ("layout/act_setting_detail_0".equals(tag)) {
            return new ActSettingDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_setting_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPEEDCOMPETITION: {
          if ("layout/act_speed_competition_0".equals(tag)) {
            return new ActSpeedCompetitionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_speed_competition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTASK: {
          if ("layout/act_task_0".equals(tag)) {
            return new ActTaskBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTESTUI: {
          if ("layout/act_test_ui_0".equals(tag)) {
            return new ActTestUiBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_test_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACCESSPERMISSION: {
          if ("layout/dialog_access_permission_0".equals(tag)) {
            return new DialogAccessPermissionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_access_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUY: {
          if ("layout/dialog_buy_0".equals(tag)) {
            return new DialogBuyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEAD: {
          if ("layout/dialog_free_ad_0".equals(tag)) {
            return new DialogFreeAdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMPORTSCRIPT: {
          if ("layout/dialog_import_script_0".equals(tag)) {
            return new DialogImportScriptBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_import_script is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAINSETTING: {
          if ("layout/dialog_main_setting_0".equals(tag)) {
            return new DialogMainSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_main_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPEEDRESULT: {
          if ("layout/dialog_speed_result_0".equals(tag)) {
            return new DialogSpeedResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_speed_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAGDELETE: {
          if ("layout/dialog_tag_delete_0".equals(tag)) {
            return new DialogTagDeleteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIME: {
          if ("layout/dialog_time_0".equals(tag)) {
            return new DialogTimeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMAIN: {
          if ("layout/fg_main_0".equals(tag)) {
            return new FgMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMINE: {
          if ("layout/fg_mine_0".equals(tag)) {
            return new FgMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTEST: {
          if ("layout/fg_test_0".equals(tag)) {
            return new FgTestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCESSTYPE: {
          if ("layout/item_access_type_0".equals(tag)) {
            return new ItemAccessTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_access_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERFIRST: {
          if ("layout/item_banner_first_0".equals(tag)) {
            return new ItemBannerFirstBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERTEST: {
          if ("layout/item_banner_test_0".equals(tag)) {
            return new ItemBannerTestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAIN: {
          if ("layout/item_main_0".equals(tag)) {
            return new ItemMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINESETTINGNEW: {
          if ("layout/item_mine_setting_new_0".equals(tag)) {
            return new ItemMineSettingNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_setting_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASK: {
          if ("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKFOOTER: {
          if ("layout/item_task_footer_0".equals(tag)) {
            return new ItemTaskFooterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_task_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSHOW: {
          if ("layout/view_access_how_0".equals(tag)) {
            return new ViewAccessHowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_access_how is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMCLICK: {
          if ("layout/view_access_item_click_0".equals(tag)) {
            return new ViewAccessItemClickBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_click is invalid. Received: " + tag);
        }
        // This layout has a landscape variant with its own binding class. Both variants share one
        // R.layout id, so the view's tag, not the layout id, picks the class.
        case  LAYOUT_VIEWACCESSITEMCLICKINFO: {
          if ("layout/view_access_item_click_info_0".equals(tag)) {
            return new ViewAccessItemClickInfoBindingImpl(bindingComponent, view);
          }
          if ("layout-land/view_access_item_click_info_0".equals(tag)) {
            return new ViewAccessItemClickInfoBindingLandImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_click_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMIDEL: {
          if ("layout/view_access_item_idel_0".equals(tag)) {
            return new ViewAccessItemIdelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_idel is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMIDELINFO: {
          if ("layout/view_access_item_idel_info_0".equals(tag)) {
            return new ViewAccessItemIdelInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_idel_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMMOVE: {
          if ("layout/view_access_item_move_0".equals(tag)) {
            return new ViewAccessItemMoveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_move is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMRECORDMOVE: {
          if ("layout/view_access_item_record_move_0".equals(tag)) {
            return new ViewAccessItemRecordMoveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_record_move is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSLONGCLICKINFO: {
          if ("layout/view_access_long_click_info_0".equals(tag)) {
            return new ViewAccessLongClickInfoBindingImpl(bindingComponent, view);
          }
          if ("layout-land/view_access_long_click_info_0".equals(tag)) {
            return new ViewAccessLongClickInfoBindingLandImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_access_long_click_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSMOVEINFO: {
          // Landscape is tested first here, unlike the other two-variant cases. Tags are compared
          // with exact equals, so the order of the two checks never changes the result.
          if ("layout-land/view_access_move_info_0".equals(tag)) {
            return new ViewAccessMoveInfoBindingLandImpl(bindingComponent, view);
          }
          if ("layout/view_access_move_info_0".equals(tag)) {
            return new ViewAccessMoveInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_access_move_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSNOTIFICATION: {
          if ("layout/view_access_notification_0".equals(tag)) {
            return new ViewAccessNotificationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_access_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSRECORD: {
          if ("layout/view_access_record_0".equals(tag)) {
            return new ViewAccessRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_access_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSRECORDSTOP: {
          if ("layout/view_access_record_stop_0".equals(tag)) {
            return new ViewAccessRecordStopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_access_record_stop is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSSPEEDSELECTOR: {
          if ("layout/view_access_speed_selector_0".equals(tag)) {
            return new ViewAccessSpeedSelectorBindingImpl(bindingComponent, view);
          }
          if ("layout-land/view_access_speed_selector_0".equals(tag)) {
            return new ViewAccessSpeedSelectorBindingLandImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_access_speed_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSTYPE: {
          if ("layout-land/view_access_type_0".equals(tag)) {
            return new ViewAccessTypeBindingLandImpl(bindingComponent, view);
          }
          if ("layout/view_access_type_0".equals(tag)) {
            return new ViewAccessTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_access_type is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMBOTTOMTAB: {
          if ("layout/view_custom_bottom_tab_0".equals(tag)) {
            return new ViewCustomBottomTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_bottom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMTAB: {
          if ("layout/view_custom_tab_0".equals(tag)) {
            return new ViewCustomTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUSPEND: {
          if ("layout/view_suspend_0".equals(tag)) {
            return new ViewSuspendBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_suspend is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP. Null here means this class has
    // no binding for the layout; it is not an error.
    return null;
  }

  /**
   * Multi-root variant. Returns null for a null or empty array and for any layout. It throws only
   * when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup result is used only to decide whether the tag check runs.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. No case here builds a binding from a view
      // array, so after the tag check this method always returns null, even for a layout this
      // class owns.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a view tag such as "layout/act_main_0" back into its R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag with no entry, so callers see one "not found"
    // value for both.
    if (tag == null) {
      return 0;
    }
    // Portrait and landscape tags of one layout give the same id. For example
    // "layout/view_access_type_0" and "layout-land/view_access_type_0" both map to
    // R.layout.view_access_type.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into the variable's name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // An id with no entry gives null, because SparseArray.get without a default returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * 49 entries with ids 0 to 48. Ids 1 to 48 follow the character order of the names, with
     * uppercase before lowercase and "icon_next" after "iconSelected".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      sKeys.put(1, "AccessItemDB");
      sKeys.put(2, "AccessItemDTO");
      // Id 0 is "_all" even though it is put after ids 1 and 2. SparseArray keeps its keys sorted,
      // so the order of these puts does not matter.
      sKeys.put(0, "_all");
      sKeys.put(3, "adRyBanner");
      sKeys.put(4, "adRyNative");
      sKeys.put(5, "buyVM");
      sKeys.put(6, "clickHandler");
      sKeys.put(7, "color");
      sKeys.put(8, "colorNormal");
      sKeys.put(9, "colorSelected");
      sKeys.put(10, "comment");
      sKeys.put(11, "descColor");
      sKeys.put(12, "detail");
      sKeys.put(13, "device");
      sKeys.put(14, "feedDto");
      sKeys.put(15, "goneImage");
      sKeys.put(16, "goneRight");
      sKeys.put(17, "icon");
      sKeys.put(18, "iconBgColor");
      sKeys.put(19, "iconColor");
      sKeys.put(20, "iconNormal");
      sKeys.put(21, "iconSelected");
      sKeys.put(22, "icon_next");
      sKeys.put(23, "imageUrl");
      sKeys.put(24, "info");
      sKeys.put(25, "isDanger");
      sKeys.put(26, "isGone");
      sKeys.put(27, "isSelect");
      sKeys.put(28, "item");
      sKeys.put(29, "itemPrice");
      sKeys.put(30, "lineColor");
      sKeys.put(31, "onClick");
      sKeys.put(32, "pointFlowRecord");
      sKeys.put(33, "res");
      sKeys.put(34, "ryAccessTypeVM");
      sKeys.put(35, "ryMainVM");
      sKeys.put(36, "ryPriceVM");
      sKeys.put(37, "rySign");
      sKeys.put(38, "ryTaobao");
      sKeys.put(39, "showDivider");
      sKeys.put(40, "signNormal");
      sKeys.put(41, "signVipDto");
      sKeys.put(42, "subtitle");
      sKeys.put(43, "taobaoBean");
      sKeys.put(44, "title");
      sKeys.put(45, "titleColor");
      sKeys.put(46, "userVM");
      sKeys.put(47, "viewModel");
      sKeys.put(48, "voice");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * 55 keys: one default tag for each of the 50 layouts plus 5 landscape tags. Every tag
     * accepted in getDataBinder must also appear here, or getLayoutId returns 0 for it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      sKeys.put("layout/act_buy_0", com.tordatix.coin.R.layout.act_buy);
      sKeys.put("layout/act_check_0", com.tordatix.coin.R.layout.act_check);
      sKeys.put("layout/act_how_0", com.tordatix.coin.R.layout.act_how);
      sKeys.put("layout/act_how_desc_0", com.tordatix.coin.R.layout.act_how_desc);
      sKeys.put("layout/act_keep_0", com.tordatix.coin.R.layout.act_keep);
      sKeys.put("layout/act_main_0", com.tordatix.coin.R.layout.act_main);
      sKeys.put("layout/act_more_0", com.tordatix.coin.R.layout.act_more);
      sKeys.put("layout/act_sample_0", com.tordatix.coin.R.layout.act_sample);
      sKeys.put("layout/act_setting_0", com.tordatix.coin.R.layout.act_setting);
      sKeys.put("layout/act_setting_detail_0", com.tordatix.coin.R.layout.act_setting_detail);
      sKeys.put("layout/act_speed_competition_0", com.tordatix.coin.R.layout.act_speed_competition);
      sKeys.put("layout/act_splash_0", com.tordatix.coin.R.layout.act_splash);
      sKeys.put("layout/act_task_0", com.tordatix.coin.R.layout.act_task);
      sKeys.put("layout/act_test_ui_0", com.tordatix.coin.R.layout.act_test_ui);
      sKeys.put("layout/dialog_access_permission_0", com.tordatix.coin.R.layout.dialog_access_permission);
      sKeys.put("layout/dialog_buy_0", com.tordatix.coin.R.layout.dialog_buy);
      sKeys.put("layout/dialog_free_ad_0", com.tordatix.coin.R.layout.dialog_free_ad);
      sKeys.put("layout/dialog_import_script_0", com.tordatix.coin.R.layout.dialog_import_script);
      sKeys.put("layout/dialog_main_setting_0", com.tordatix.coin.R.layout.dialog_main_setting);
      sKeys.put("layout/dialog_speed_result_0", com.tordatix.coin.R.layout.dialog_speed_result);
      sKeys.put("layout/dialog_tag_delete_0", com.tordatix.coin.R.layout.dialog_tag_delete);
      sKeys.put("layout/dialog_time_0", com.tordatix.coin.R.layout.dialog_time);
      sKeys.put("layout/fg_main_0", com.tordatix.coin.R.layout.fg_main);
      sKeys.put("layout/fg_mine_0", com.tordatix.coin.R.layout.fg_mine);
      sKeys.put("layout/fg_test_0", com.tordatix.coin.R.layout.fg_test);
      sKeys.put("layout/item_access_type_0", com.tordatix.coin.R.layout.item_access_type);
      sKeys.put("layout/item_banner_first_0", com.tordatix.coin.R.layout.item_banner_first);
      sKeys.put("layout/item_banner_test_0", com.tordatix.coin.R.layout.item_banner_test);
      sKeys.put("layout/item_main_0", com.tordatix.coin.R.layout.item_main);
      sKeys.put("layout/item_mine_setting_new_0", com.tordatix.coin.R.layout.item_mine_setting_new);
      sKeys.put("layout/item_price_0", com.tordatix.coin.R.layout.item_price);
      sKeys.put("layout/item_task_0", com.tordatix.coin.R.layout.item_task);
      sKeys.put("layout/item_task_footer_0", com.tordatix.coin.R.layout.item_task_footer);
      sKeys.put("layout/view_access_how_0", com.tordatix.coin.R.layout.view_access_how);
      sKeys.put("layout/view_access_item_click_0", com.tordatix.coin.R.layout.view_access_item_click);
      sKeys.put("layout/view_access_item_click_info_0", com.tordatix.coin.R.layout.view_access_item_click_info);
      sKeys.put("layout-land/view_access_item_click_info_0", com.tordatix.coin.R.layout.view_access_item_click_info);
      sKeys.put("layout/view_access_item_idel_0", com.tordatix.coin.R.layout.view_access_item_idel);
      sKeys.put("layout/view_access_item_idel_info_0", com.tordatix.coin.R.layout.view_access_item_idel_info);
      sKeys.put("layout/view_access_item_move_0", com.tordatix.coin.R.layout.view_access_item_move);
      sKeys.put("layout/view_access_item_record_move_0", com.tordatix.coin.R.layout.view_access_item_record_move);
      sKeys.put("layout/view_access_long_click_info_0", com.tordatix.coin.R.layout.view_access_long_click_info);
      sKeys.put("layout-land/view_access_long_click_info_0", com.tordatix.coin.R.layout.view_access_long_click_info);
      sKeys.put("layout-land/view_access_move_info_0", com.tordatix.coin.R.layout.view_access_move_info);
      sKeys.put("layout/view_access_move_info_0", com.tordatix.coin.R.layout.view_access_move_info);
      sKeys.put("layout/view_access_notification_0", com.tordatix.coin.R.layout.view_access_notification);
      sKeys.put("layout/view_access_record_0", com.tordatix.coin.R.layout.view_access_record);
      sKeys.put("layout/view_access_record_stop_0", com.tordatix.coin.R.layout.view_access_record_stop);
      sKeys.put("layout/view_access_speed_selector_0", com.tordatix.coin.R.layout.view_access_speed_selector);
      sKeys.put("layout-land/view_access_speed_selector_0", com.tordatix.coin.R.layout.view_access_speed_selector);
      sKeys.put("layout-land/view_access_type_0", com.tordatix.coin.R.layout.view_access_type);
      sKeys.put("layout/view_access_type_0", com.tordatix.coin.R.layout.view_access_type);
      sKeys.put("layout/view_custom_bottom_tab_0", com.tordatix.coin.R.layout.view_custom_bottom_tab);
      sKeys.put("layout/view_custom_tab_0", com.tordatix.coin.R.layout.view_custom_tab);
      sKeys.put("layout/view_suspend_0", com.tordatix.coin.R.layout.view_suspend);
    }
  }
}
