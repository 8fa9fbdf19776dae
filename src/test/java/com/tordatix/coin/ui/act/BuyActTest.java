/*
 * Opens BuyAct the way the VIP row does and drives its buy flow through the generated binding.
 * Payment answers are set per test through the two hooks, recording each asked item id in asked,
 * and reset afterwards. Item rows are reached by laying out the RecyclerView by hand. Toasts,
 * login state and whether the screen finishes show each outcome.
 */
package com.tordatix.coin.ui.act;

import static android.os.Looper.getMainLooper;
import static com.tordatix.coin.TestViews.bindingOf;
import static com.tordatix.coin.TestViews.nextStarted;
import static com.tordatix.coin.TestViews.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.tordatix.base.config.AppConfig;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.databinding.ActBuyBindingImpl;
import com.tordatix.coin.databinding.ItemPriceBinding;
import com.tordatix.coin.vm.MeVM;
import com.tordatix.login.launcher.LoginLauncher;
import com.tordatix.login.ktx.PayWechatKt;
import com.tordatix.pay.alibaba.ktx.PayAlibabaKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BuyActTest {
  /**
   * Item ids passed to the payment answer, in call order.
   */
  private final List<String> asked = new ArrayList<>();
  private BuyAct act;
  private ActBuyBindingImpl binding;

  @Before
  public void openFromVipRow() {
    // Utils needs the application set before screens that use it are built.
    Utils.init(RuntimeEnvironment.getApplication());
    BasicUtil.INSTANCE.logout();
    // The screen is reached through MeVM.clickVip, so the test fails if that route stops starting
    // BuyAct.
    new MeVM().clickVip();
    Intent intent = nextStarted();
    assertEquals(BuyAct.class.getName(), intent.getComponent().getClassName());
    act = Robolectric.buildActivity(BuyAct.class, intent).setup().get();
    idle();
    binding = bindingOf(act);
  }

  @After
  public void unsetPayAnswers() {
    // The payment answers are static hooks, so both are cleared after every test to keep one
    // test's answer out of the next.
    PayWechatKt.setPayWechatAnswer(null);
    PayAlibabaKt.setPayAlibabaAnswer(null);
  }

  @Test
  public void buyWithNothingSelectedAsksForAnItemAndPaysNothing() {
    PayWechatKt.setPayWechatAnswer(id -> {
      asked.add(id);
      return true;
    });
    click(binding.mboundView8);
    // With no item chosen, the buy click only shows this toast, pays nothing and does not sign in.
    assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
    assertTrue(asked.isEmpty());
    assertFalse(BasicUtil.INSTANCE.isLogin());
  }

  @Test
  public void loggedOutBuyLogsInThenAlipayAnswersUnpaid() {
    PayAlibabaKt.setPayAlibabaAnswer(id -> {
      asked.add(id);
      return false;
    });
    ItemPriceBinding first = DataBindingUtil.getBinding(item(0));
    assertEquals("仅需 9.9", first.tvPrice.getText().toString());
    click(binding.mboundView6);
    // Clicking mboundView6 turns mboundView7 to the primary colour and mboundView5 to black, and
    // the Alipay answer is then the one asked.
    assertEquals(act.getColor(R.color.colorPrimary), binding.mboundView7.getCurrentTextColor());
    assertEquals(act.getColor(R.color.black), binding.mboundView5.getCurrentTextColor());
    click(item(0));
    click(binding.mboundView8);
    // A signed-out buy signs in first and then pays, for the one chosen item only.
    assertTrue(BasicUtil.INSTANCE.isLogin());
    assertEquals(List.of(first.getItemPrice().getId()), asked);
    assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
    // After an unpaid answer the screen shows the failure toast and stays open.
    assertFalse(act.isFinishing());
  }

  @Test
  public void memberNoticeShowsConsumerRightsDialog() {
    click(binding.mboundView9);
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertNotNull(dialog);
    assertTrue(dialog.isShowing());
    assertNotNull(text(dialog.getWindow().getDecorView(), "消费者权益保护法"));
  }

  @Test
  public void paidWechatRefreshesUserAndCloses() {
    PayWechatKt.setPayWechatAnswer(id -> {
      asked.add(id);
      return true;
    });
    // Signing in before the purchase means the buy click goes straight to payment.
    new LoginLauncher(act).launch(AppConfig.INSTANCE.getLogInConfig(), () -> Unit.INSTANCE);
    List<String> userUpdates = new ArrayList<>();
    Observer<String> updates = userUpdates::add;
    CommonUserVM.INSTANCE.getUserId().observeForever(updates);
    // observeForever delivers the current value at once if one is set, so the list is cleared to
    // count only later updates.
    userUpdates.clear();
    click(item(1));
    click(binding.mboundView8);
    assertEquals(1, asked.size());
    assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
    // A paid answer must refresh the user exactly once before the screen finishes.
    assertEquals(1, userUpdates.size());
    assertTrue(act.isFinishing());
    CommonUserVM.INSTANCE.getUserId().removeObserver(updates);
  }

  private View item(int position) {
    RecyclerView rv = binding.recyclerView;
    // Rows exist only after layout, so the list is measured at 1080 wide and up to 1920 tall;
    // findViewHolderForAdapterPosition returns null for positions that do not fit.
    rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
    rv.layout(0, 0, 1080, rv.getMeasuredHeight());
    idle();
    return rv.findViewHolderForAdapterPosition(position).itemView;
  }

  private static void click(View view) {
    view.performClick();
    idle();
  }

  private static void idle() {
    // Unlike TestViews.idle, this runs only tasks already due and does not advance the clock.
    shadowOf(getMainLooper()).idle();
  }
}
