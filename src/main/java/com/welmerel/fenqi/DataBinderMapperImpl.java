/*
 * Turns a layout ID plus the root view's tag into the matching ViewDataBinding object, and maps
 * tags and variable IDs back to IDs and names. A call first goes through layoutCodes, which maps
 * each R.layout value to a dense local code from 1 to 48. getDataBinder then switches on that
 * code, checks that the view's tag is the expected "layout/<name>_0" string, and builds the
 * matching binding class. getLayoutId runs the other way, from tag to R.layout value, through
 * InnerLayoutIdLookup. All shared state is static tables filled once in static initializers and
 * only read afterwards; collectDependencies adds two further mappers from libraries.
 */
package com.welmerel.fenqi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmerel.fenqi.databinding.ActivityMainBindingImpl;
import com.welmerel.fenqi.databinding.AgreementLayoutBindingImpl;
import com.welmerel.fenqi.databinding.AmoliOneFormLayoutBindingImpl;
import com.welmerel.fenqi.databinding.AmoliTwoFormLayoutBindingImpl;
import com.welmerel.fenqi.databinding.ApplyTjLayoutBindingImpl;
import com.welmerel.fenqi.databinding.AsrAgreementAdapterItemBindingImpl;
import com.welmerel.fenqi.databinding.AsrAgreementDialogBindingImpl;
import com.welmerel.fenqi.databinding.AsrChoiceOneLayoutBindingImpl;
import com.welmerel.fenqi.databinding.AsrChoiceTwoLayoutBindingImpl;
import com.welmerel.fenqi.databinding.ChoiceLayoutBindingImpl;
import com.welmerel.fenqi.databinding.ChoiceOneLayoutBindingImpl;
import com.welmerel.fenqi.databinding.ChoiceTwoLayoutBindingImpl;
import com.welmerel.fenqi.databinding.CommonWebLayoutBindingImpl;
import com.welmerel.fenqi.databinding.DetailActivityLayoutBindingImpl;
import com.welmerel.fenqi.databinding.DetailItemLayoutBindingImpl;
import com.welmerel.fenqi.databinding.FeedBackLayoutBindingImpl;
import com.welmerel.fenqi.databinding.FlashLayoutBindingImpl;
import com.welmerel.fenqi.databinding.FragmentHomeLayoutBindingImpl;
import com.welmerel.fenqi.databinding.FragmentMineLayoutBindingImpl;
import com.welmerel.fenqi.databinding.HomeAdapterItemBindingImpl;
import com.welmerel.fenqi.databinding.JidaiAdapterItemBindingImpl;
import com.welmerel.fenqi.databinding.JiybangFormOneLayoutBindingImpl;
import com.welmerel.fenqi.databinding.JiybangFormThreeLayoutBindingImpl;
import com.welmerel.fenqi.databinding.JiybangFormTwoLayoutBindingImpl;
import com.welmerel.fenqi.databinding.JiyongFormOneLayoutBindingImpl;
import com.welmerel.fenqi.databinding.JiyongFormThreeLayoutBindingImpl;
import com.welmerel.fenqi.databinding.JiyongFormTwoLayoutBindingImpl;
import com.welmerel.fenqi.databinding.KydFormLayoutBindingImpl;
import com.welmerel.fenqi.databinding.LoginActivityLoginBindingImpl;
import com.welmerel.fenqi.databinding.MoliFormLayoutBindingImpl;
import com.welmerel.fenqi.databinding.PasswordItemLayoutBindingImpl;
import com.welmerel.fenqi.databinding.PrvavcyLayoutBindingImpl;
import com.welmerel.fenqi.databinding.SettingLayoutBindingImpl;
import com.welmerel.fenqi.databinding.TwopChoiceOneLayoutBindingImpl;
import com.welmerel.fenqi.databinding.TwopChoiceThreeLayoutBindingImpl;
import com.welmerel.fenqi.databinding.TwopChoiceTwoLayoutBindingImpl;
import com.welmerel.fenqi.databinding.TxfqAgreementDialogBindingImpl;
import com.welmerel.fenqi.databinding.TxfqFormOneLayoutBindingImpl;
import com.welmerel.fenqi.databinding.TxfqFormThreeLayoutBindingImpl;
import com.welmerel.fenqi.databinding.TxfqFormTwoLayoutBindingImpl;
import com.welmerel.fenqi.databinding.WmChoiceLayoutBindingImpl;
import com.welmerel.fenqi.databinding.WmSuccessLayoutBindingImpl;
import com.welmerel.fenqi.databinding.WmXieyiLayoutBindingImpl;
import com.welmerel.fenqi.databinding.WxAdapterItemBindingImpl;
import com.welmerel.fenqi.databinding.XifeiLayoutBindingImpl;
import com.welmerel.fenqi.databinding.YouqianOneLayoutBindingImpl;
import com.welmerel.fenqi.databinding.YouqianTwoLayoutBindingImpl;
import com.welmerel.fenqi.databinding.ZxdChoiceLayoutBindingImpl;
import com.tianxiafq.preferential.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper, so the library calls these overrides. There
 * are no instance fields, so one instance behaves the same as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each local code from here to LAYOUT_ZXDCHOICELAYOUT is unique and runs from 1 to 48 with no
   * gaps. Zero is left out on purpose: SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads a 0 as "not a layout of this mapper". A new layout needs a new positive
   * code here, an entry in layoutCodes, a case in the switch and a key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_AGREEMENTLAYOUT = 2;

  private static final int LAYOUT_AMOLIONEFORMLAYOUT = 3;

  private static final int LAYOUT_AMOLITWOFORMLAYOUT = 4;

  private static final int LAYOUT_APPLYTJLAYOUT = 5;

  private static final int LAYOUT_ASRAGREEMENTADAPTERITEM = 6;

  private static final int LAYOUT_ASRAGREEMENTDIALOG = 7;

  private static final int LAYOUT_ASRCHOICEONELAYOUT = 8;

  private static final int LAYOUT_ASRCHOICETWOLAYOUT = 9;

  private static final int LAYOUT_CHOICELAYOUT = 10;

  private static final int LAYOUT_CHOICEONELAYOUT = 11;

  private static final int LAYOUT_CHOICETWOLAYOUT = 12;

  private static final int LAYOUT_COMMONWEBLAYOUT = 13;

  private static final int LAYOUT_DETAILACTIVITYLAYOUT = 14;

  private static final int LAYOUT_DETAILITEMLAYOUT = 15;

  private static final int LAYOUT_FEEDBACKLAYOUT = 16;

  private static final int LAYOUT_FLASHLAYOUT = 17;

  private static final int LAYOUT_FRAGMENTHOMELAYOUT = 18;

  private static final int LAYOUT_FRAGMENTMINELAYOUT = 19;

  private static final int LAYOUT_HOMEADAPTERITEM = 20;

  private static final int LAYOUT_JIDAIADAPTERITEM = 21;

  private static final int LAYOUT_JIYBANGFORMONELAYOUT = 22;

  private static final int LAYOUT_JIYBANGFORMTHREELAYOUT = 23;

  private static final int LAYOUT_JIYBANGFORMTWOLAYOUT = 24;

  private static final int LAYOUT_JIYONGFORMONELAYOUT = 25;

  private static final int LAYOUT_JIYONGFORMTHREELAYOUT = 26;

  private static final int LAYOUT_JIYONGFORMTWOLAYOUT = 27;

  private static final int LAYOUT_KYDFORMLAYOUT = 28;

  private static final int LAYOUT_LOGINACTIVITYLOGIN = 29;

  private static final int LAYOUT_MOLIFORMLAYOUT = 30;

  private static final int LAYOUT_PASSWORDITEMLAYOUT = 31;

  private static final int LAYOUT_PRVAVCYLAYOUT = 32;

  private static final int LAYOUT_SETTINGLAYOUT = 33;

  private static final int LAYOUT_TWOPCHOICEONELAYOUT = 34;

  private static final int LAYOUT_TWOPCHOICETHREELAYOUT = 35;

  private static final int LAYOUT_TWOPCHOICETWOLAYOUT = 36;

  private static final int LAYOUT_TXFQAGREEMENTDIALOG = 37;

  private static final int LAYOUT_TXFQFORMONELAYOUT = 38;

  private static final int LAYOUT_TXFQFORMTHREELAYOUT = 39;

  private static final int LAYOUT_TXFQFORMTWOLAYOUT = 40;

  private static final int LAYOUT_WMCHOICELAYOUT = 41;

  private static final int LAYOUT_WMSUCCESSLAYOUT = 42;

  private static final int LAYOUT_WMXIEYILAYOUT = 43;

  private static final int LAYOUT_WXADAPTERITEM = 44;

  private static final int LAYOUT_XIFEILAYOUT = 45;

  private static final int LAYOUT_YOUQIANONELAYOUT = 46;

  private static final int LAYOUT_YOUQIANTWOLAYOUT = 47;

  private static final int LAYOUT_ZXDCHOICELAYOUT = 48;

  /**
   * Maps each R.layout value to its local code. The initial capacity of 48 equals the number of
   * entries put in the static block. It is public, static and mutable, so any put made elsewhere
   * changes which layouts getDataBinder recognises.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(48);

  static {
    // Each put pairs one layout with its own constant. A layout that has a switch case but no
    // entry here is never reached, because the lookup returns 0 and getDataBinder returns null.
    layoutCodes.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutCodes.put(R.layout.agreement_layout, LAYOUT_AGREEMENTLAYOUT);
    layoutCodes.put(R.layout.amoli_one_form_layout, LAYOUT_AMOLIONEFORMLAYOUT);
    layoutCodes.put(R.layout.amoli_two_form_layout, LAYOUT_AMOLITWOFORMLAYOUT);
    layoutCodes.put(R.layout.apply_tj_layout, LAYOUT_APPLYTJLAYOUT);
    layoutCodes.put(R.layout.asr_agreement_adapter_item, LAYOUT_ASRAGREEMENTADAPTERITEM);
    layoutCodes.put(R.layout.asr_agreement_dialog, LAYOUT_ASRAGREEMENTDIALOG);
    layoutCodes.put(R.layout.asr_choice_one_layout, LAYOUT_ASRCHOICEONELAYOUT);
    layoutCodes.put(R.layout.asr_choice_two_layout, LAYOUT_ASRCHOICETWOLAYOUT);
    layoutCodes.put(R.layout.choice_layout, LAYOUT_CHOICELAYOUT);
    layoutCodes.put(R.layout.choice_one_layout, LAYOUT_CHOICEONELAYOUT);
    layoutCodes.put(R.layout.choice_two_layout, LAYOUT_CHOICETWOLAYOUT);
    layoutCodes.put(R.layout.common_web_layout, LAYOUT_COMMONWEBLAYOUT);
    layoutCodes.put(R.layout.detail_activity_layout, LAYOUT_DETAILACTIVITYLAYOUT);
    layoutCodes.put(R.layout.detail_item_layout, LAYOUT_DETAILITEMLAYOUT);
    layoutCodes.put(R.layout.feed_back_layout, LAYOUT_FEEDBACKLAYOUT);
    layoutCodes.put(R.layout.flash_layout, LAYOUT_FLASHLAYOUT);
    layoutCodes.put(R.layout.fragment_home_layout, LAYOUT_FRAGMENTHOMELAYOUT);
    layoutCodes.put(R.layout.fragment_mine_layout, LAYOUT_FRAGMENTMINELAYOUT);
    layoutCodes.put(R.layout.home_adapter_item, LAYOUT_HOMEADAPTERITEM);
    layoutCodes.put(R.layout.jidai_adapter_item, LAYOUT_JIDAIADAPTERITEM);
    layoutCodes.put(R.layout.jiybang_form_one_layout, LAYOUT_JIYBANGFORMONELAYOUT);
    layoutCodes.put(R.layout.jiybang_form_three_layout, LAYOUT_JIYBANGFORMTHREELAYOUT);
    layoutCodes.put(R.layout.jiybang_form_two_layout, LAYOUT_JIYBANGFORMTWOLAYOUT);
    layoutCodes.put(R.layout.jiyong_form_one_layout, LAYOUT_JIYONGFORMONELAYOUT);
    layoutCodes.put(R.layout.jiyong_form_three_layout, LAYOUT_JIYONGFORMTHREELAYOUT);
    layoutCodes.put(R.layout.jiyong_form_two_layout, LAYOUT_JIYONGFORMTWOLAYOUT);
    layoutCodes.put(R.layout.kyd_form_layout, LAYOUT_KYDFORMLAYOUT);
    layoutCodes.put(R.layout.login_activity_login, LAYOUT_LOGINACTIVITYLOGIN);
    layoutCodes.put(R.layout.moli_form_layout, LAYOUT_MOLIFORMLAYOUT);
    layoutCodes.put(R.layout.password_item_layout, LAYOUT_PASSWORDITEMLAYOUT);
    layoutCodes.put(R.layout.prvavcy_layout, LAYOUT_PRVAVCYLAYOUT);
    layoutCodes.put(R.layout.setting_layout, LAYOUT_SETTINGLAYOUT);
    layoutCodes.put(R.layout.twop_choice_one_layout, LAYOUT_TWOPCHOICEONELAYOUT);
    layoutCodes.put(R.layout.twop_choice_three_layout, LAYOUT_TWOPCHOICETHREELAYOUT);
    layoutCodes.put(R.layout.twop_choice_two_layout, LAYOUT_TWOPCHOICETWOLAYOUT);
    layoutCodes.put(R.layout.txfq_agreement_dialog, LAYOUT_TXFQAGREEMENTDIALOG);
    layoutCodes.put(R.layout.txfq_form_one_layout, LAYOUT_TXFQFORMONELAYOUT);
    layoutCodes.put(R.layout.txfq_form_three_layout, LAYOUT_TXFQFORMTHREELAYOUT);
    layoutCodes.put(R.layout.txfq_form_two_layout, LAYOUT_TXFQFORMTWOLAYOUT);
    layoutCodes.put(R.layout.wm_choice_layout, LAYOUT_WMCHOICELAYOUT);
    layoutCodes.put(R.layout.wm_success_layout, LAYOUT_WMSUCCESSLAYOUT);
    layoutCodes.put(R.layout.wm_xieyi_layout, LAYOUT_WMXIEYILAYOUT);
    layoutCodes.put(R.layout.wx_adapter_item, LAYOUT_WXADAPTERITEM);
    layoutCodes.put(R.layout.xifei_layout, LAYOUT_XIFEILAYOUT);
    layoutCodes.put(R.layout.youqian_one_layout, LAYOUT_YOUQIANONELAYOUT);
    layoutCodes.put(R.layout.youqian_two_layout, LAYOUT_YOUQIANTWOLAYOUT);
    layoutCodes.put(R.layout.zxd_choice_layout, LAYOUT_ZXDCHOICELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The lookup gives 0 for any layoutId that was never put into layoutCodes, which includes
    // layouts owned by other mappers.
    int localizedLayoutId = layoutCodes.get(layoutId);
    // Only positive codes are known layouts. Unknown IDs skip the tag check altogether and fall
    // through to return null, so an untagged view of an unknown layout does not throw.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, because every case compares against it. The null
      // check after it means no case ever sees a null tag.
      Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be checked against its expected tag
        // string. It fails here with a RuntimeException rather than the IllegalArgumentException
        // that the cases throw for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has one case for each of the 48 codes in layoutCodes, so any positive code
      // reaches a case and ends in either a return or a throw. Every case follows the same two
      // steps: compare the tag, then build the binding or throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The expected tag is "layout/" plus the layout file name plus "_0". Calling equals on
          // the string literal compares the text of the tag and gives false for a tag that is not
          // an equal String. The same string is a key in InnerLayoutIdLookup, so the two must stay
          // identical for getLayoutId and this check to agree.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A tag that is non-null but differs, for example a tag from a different layout set on
          // this view, ends here. The message names both the layout and the tag it received.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_AGREEMENTLAYOUT: {
          if ("layout/agreement_layout_0".equals(tag)) {
            return new AgreementLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for agreement_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AMOLIONEFORMLAYOUT: {
          if ("layout/amoli_one_form_layout_0".equals(tag)) {
            return new AmoliOneFormLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for amoli_one_form_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AMOLITWOFORMLAYOUT: {
          if ("layout/amoli_two_form_layout_0".equals(tag)) {
            return new AmoliTwoFormLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for amoli_two_form_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLYTJLAYOUT: {
          if ("layout/apply_tj_layout_0".equals(tag)) {
            return new ApplyTjLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apply_tj_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ASRAGREEMENTADAPTERITEM: {
          if ("layout/asr_agreement_adapter_item_0".equals(tag)) {
            return new AsrAgreementAdapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for asr_agreement_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ASRAGREEMENTDIALOG: {
          if ("layout/asr_agreement_dialog_0".equals(tag)) {
            return new AsrAgreementDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for asr_agreement_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ASRCHOICEONELAYOUT: {
          if ("layout/asr_choice_one_layout_0".equals(tag)) {
            return new AsrChoiceOneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for asr_choice_one_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ASRCHOICETWOLAYOUT: {
          if ("layout/asr_choice_two_layout_0".equals(tag)) {
            return new AsrChoiceTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for asr_choice_two_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOICELAYOUT: {
          if ("layout/choice_layout_0".equals(tag)) {
            return new ChoiceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choice_layout is invalid. Received: " + tag);
        }
        // choice_one_layout and choice_two_layout have their own codes, 11 and 12, separate from
        // choice_layout at 10. Each tag is checked in full, so "layout/choice_layout_0" does not
        // match here.
        case  LAYOUT_CHOICEONELAYOUT: {
          if ("layout/choice_one_layout_0".equals(tag)) {
            return new ChoiceOneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choice_one_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOICETWOLAYOUT: {
          if ("layout/choice_two_layout_0".equals(tag)) {
            return new ChoiceTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choice_two_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONWEBLAYOUT: {
          if ("layout/common_web_layout_0".equals(tag)) {
            return new CommonWebLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_web_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILACTIVITYLAYOUT: {
          if ("layout/detail_activity_layout_0".equals(tag)) {
            return new DetailActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILITEMLAYOUT: {
          if ("layout/detail_item_layout_0".equals(tag)) {
            return new DetailItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKLAYOUT: {
          if ("layout/feed_back_layout_0".equals(tag)) {
            return new FeedBackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_back_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHLAYOUT: {
          if ("layout/flash_layout_0".equals(tag)) {
            return new FlashLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMELAYOUT: {
          if ("layout/fragment_home_layout_0".equals(tag)) {
            return new FragmentHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINELAYOUT: {
          if ("layout/fragment_mine_layout_0".equals(tag)) {
            return new FragmentMineLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEADAPTERITEM: {
          if ("layout/home_adapter_item_0".equals(tag)) {
            return new HomeAdapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_JIDAIADAPTERITEM: {
          if ("layout/jidai_adapter_item_0".equals(tag)) {
            return new JidaiAdapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jidai_adapter_item is invalid. Received: " + tag);
        }
        // The three jiybang form layouts are numbered one, three, two in code order (22, 23, 24),
        // matching the alphabetical order of their file names rather than the order of the words.
        case  LAYOUT_JIYBANGFORMONELAYOUT: {
          if ("layout/jiybang_form_one_layout_0".equals(tag)) {
            return new JiybangFormOneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiybang_form_one_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JIYBANGFORMTHREELAYOUT: {
          if ("layout/jiybang_form_three_layout_0".equals(tag)) {
            return new JiybangFormThreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiybang_form_three_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JIYBANGFORMTWOLAYOUT: {
          if ("layout/jiybang_form_two_layout_0".equals(tag)) {
            return new JiybangFormTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiybang_form_two_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JIYONGFORMONELAYOUT: {
          if ("layout/jiyong_form_one_layout_0".equals(tag)) {
            return new JiyongFormOneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiyong_form_one_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JIYONGFORMTHREELAYOUT: {
          if ("layout/jiyong_form_three_layout_0".equals(tag)) {
            return new JiyongFormThreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiyong_form_three_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JIYONGFORMTWOLAYOUT: {
          if ("layout/jiyong_form_two_layout_0".equals(tag)) {
            return new JiyongFormTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiyong_form_two_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_KYDFORMLAYOUT: {
          if ("layout/kyd_form_layout_0".equals(tag)) {
            return new KydFormLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kyd_form_layout is invalid. Received: " + tag);
        }
        // The tag check compares the full layout file name, so this layout's tag must be
        // "layout/login_activity_login_0" exactly.
        case  LAYOUT_LOGINACTIVITYLOGIN: {
          if ("layout/login_activity_login_0".equals(tag)) {
            return new LoginActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_MOLIFORMLAYOUT: {
          if ("layout/moli_form_layout_0".equals(tag)) {
            return new MoliFormLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moli_form_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSWORDITEMLAYOUT: {
          if ("layout/password_item_layout_0".equals(tag)) {
            return new PasswordItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for password_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PRVAVCYLAYOUT: {
          if ("layout/prvavcy_layout_0".equals(tag)) {
            return new PrvavcyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prvavcy_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGLAYOUT: {
          if ("layout/setting_layout_0".equals(tag)) {
            return new SettingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWOPCHOICEONELAYOUT: {
          if ("layout/twop_choice_one_layout_0".equals(tag)) {
            return new TwopChoiceOneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twop_choice_one_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWOPCHOICETHREELAYOUT: {
          if ("layout/twop_choice_three_layout_0".equals(tag)) {
            return new TwopChoiceThreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twop_choice_three_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWOPCHOICETWOLAYOUT: {
          if ("layout/twop_choice_two_layout_0".equals(tag)) {
            return new TwopChoiceTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twop_choice_two_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TXFQAGREEMENTDIALOG: {
          if ("layout/txfq_agreement_dialog_0".equals(tag)) {
            return new TxfqAgreementDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for txfq_agreement_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TXFQFORMONELAYOUT: {
          if ("layout/txfq_form_one_layout_0".equals(tag)) {
            return new TxfqFormOneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for txfq_form_one_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TXFQFORMTHREELAYOUT: {
          if ("layout/txfq_form_three_layout_0".equals(tag)) {
            return new TxfqFormThreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for txfq_form_three_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TXFQFORMTWOLAYOUT: {
          if ("layout/txfq_form_two_layout_0".equals(tag)) {
            return new TxfqFormTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for txfq_form_two_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WMCHOICELAYOUT: {
          if ("layout/wm_choice_layout_0".equals(tag)) {
            return new WmChoiceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wm_choice_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WMSUCCESSLAYOUT: {
          if ("layout/wm_success_layout_0".equals(tag)) {
            return new WmSuccessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wm_success_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WMXIEYILAYOUT: {
          if ("layout/wm_xieyi_layout_0".equals(tag)) {
            return new WmXieyiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wm_xieyi_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WXADAPTERITEM: {
          if ("layout/wx_adapter_item_0".equals(tag)) {
            return new WxAdapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wx_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_XIFEILAYOUT: {
          if ("layout/xifei_layout_0".equals(tag)) {
            return new XifeiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xifei_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_YOUQIANONELAYOUT: {
          if ("layout/youqian_one_layout_0".equals(tag)) {
            return new YouqianOneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for youqian_one_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_YOUQIANTWOLAYOUT: {
          if ("layout/youqian_two_layout_0".equals(tag)) {
            return new YouqianTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for youqian_two_layout is invalid. Received: " + tag);
        }
        // This is the last case, code 48, matching the capacity of layoutCodes. A new layout added
        // after it needs code 49 and the matching table entries.
        case  LAYOUT_ZXDCHOICELAYOUT: {
          if ("layout/zxd_choice_layout_0".equals(tag)) {
            return new ZxdChoiceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zxd_choice_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutCodes had no entry for layoutId, because every case either returns
    // or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an
    // ArrayIndexOutOfBoundsException or a NullPointerException on the index.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For a known layout whose first view has a tag, the method
      // therefore still ends at return null. The only other outcome for a known layout is the
      // RuntimeException for an untagged first view.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // The null check runs before the HashMap lookup. This keeps the result 0 for a null tag
      // whatever the map holds.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test. Returning tmpVal directly when the key is
    // missing would throw a NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the name of a binding variable ID: 0 gives "_all", 1 gives "data", and any other ID
    // gives null, which is what SparseArray.get returns for a missing key.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-ID-to-name table. As a static nested class it is initialised the first time
   * sKeys is used, which happens on the first convertBrIdToString call, not when the outer class
   * loads.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 2 matches the two puts below. Keys are the int variable IDs and values are their
     * names.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // ID 0, "_all", is the data binding library's ID that stands for every variable at once.
      sKeys.put(0, "_all");
      // ID 1 is the only named variable listed, so "data" is the only variable name this mapper
      // can return.
      sKeys.put(1, "data");
    }
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId. Like InnerBrLookup, it is initialised on
   * first use of sKeys. Its keys are exactly the tag strings that the getDataBinder cases compare
   * against.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 48 up to 64 buckets, with a resize threshold of 64 × 0.75 = 48.
     * All 48 puts fit, because a resize only starts when the size goes past 48.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Each entry is the reverse of one switch case: the tag that case accepts maps to the
      // R.layout value that layoutCodes maps to the same code. If a key drifts from its case
      // string, getLayoutId and getDataBinder stop agreeing on that layout.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/agreement_layout_0", R.layout.agreement_layout);
      sKeys.put("layout/amoli_one_form_layout_0", R.layout.amoli_one_form_layout);
      sKeys.put("layout/amoli_two_form_layout_0", R.layout.amoli_two_form_layout);
      sKeys.put("layout/apply_tj_layout_0", R.layout.apply_tj_layout);
      sKeys.put("layout/asr_agreement_adapter_item_0", R.layout.asr_agreement_adapter_item);
      sKeys.put("layout/asr_agreement_dialog_0", R.layout.asr_agreement_dialog);
      sKeys.put("layout/asr_choice_one_layout_0", R.layout.asr_choice_one_layout);
      sKeys.put("layout/asr_choice_two_layout_0", R.layout.asr_choice_two_layout);
      sKeys.put("layout/choice_layout_0", R.layout.choice_layout);
      sKeys.put("layout/choice_one_layout_0", R.layout.choice_one_layout);
      sKeys.put("layout/choice_two_layout_0", R.layout.choice_two_layout);
      sKeys.put("layout/common_web_layout_0", R.layout.common_web_layout);
      sKeys.put("layout/detail_activity_layout_0", R.layout.detail_activity_layout);
      sKeys.put("layout/detail_item_layout_0", R.layout.detail_item_layout);
      sKeys.put("layout/feed_back_layout_0", R.layout.feed_back_layout);
      sKeys.put("layout/flash_layout_0", R.layout.flash_layout);
      sKeys.put("layout/fragment_home_layout_0", R.layout.fragment_home_layout);
      sKeys.put("layout/fragment_mine_layout_0", R.layout.fragment_mine_layout);
      sKeys.put("layout/home_adapter_item_0", R.layout.home_adapter_item);
      sKeys.put("layout/jidai_adapter_item_0", R.layout.jidai_adapter_item);
      sKeys.put("layout/jiybang_form_one_layout_0", R.layout.jiybang_form_one_layout);
      sKeys.put("layout/jiybang_form_three_layout_0", R.layout.jiybang_form_three_layout);
      sKeys.put("layout/jiybang_form_two_layout_0", R.layout.jiybang_form_two_layout);
      sKeys.put("layout/jiyong_form_one_layout_0", R.layout.jiyong_form_one_layout);
      sKeys.put("layout/jiyong_form_three_layout_0", R.layout.jiyong_form_three_layout);
      sKeys.put("layout/jiyong_form_two_layout_0", R.layout.jiyong_form_two_layout);
      sKeys.put("layout/kyd_form_layout_0", R.layout.kyd_form_layout);
      sKeys.put("layout/login_activity_login_0", R.layout.login_activity_login);
      sKeys.put("layout/moli_form_layout_0", R.layout.moli_form_layout);
      sKeys.put("layout/password_item_layout_0", R.layout.password_item_layout);
      sKeys.put("layout/prvavcy_layout_0", R.layout.prvavcy_layout);
      sKeys.put("layout/setting_layout_0", R.layout.setting_layout);
      sKeys.put("layout/twop_choice_one_layout_0", R.layout.twop_choice_one_layout);
      sKeys.put("layout/twop_choice_three_layout_0", R.layout.twop_choice_three_layout);
      sKeys.put("layout/twop_choice_two_layout_0", R.layout.twop_choice_two_layout);
      sKeys.put("layout/txfq_agreement_dialog_0", R.layout.txfq_agreement_dialog);
      sKeys.put("layout/txfq_form_one_layout_0", R.layout.txfq_form_one_layout);
      sKeys.put("layout/txfq_form_three_layout_0", R.layout.txfq_form_three_layout);
      sKeys.put("layout/txfq_form_two_layout_0", R.layout.txfq_form_two_layout);
      sKeys.put("layout/wm_choice_layout_0", R.layout.wm_choice_layout);
      sKeys.put("layout/wm_success_layout_0", R.layout.wm_success_layout);
      sKeys.put("layout/wm_xieyi_layout_0", R.layout.wm_xieyi_layout);
      sKeys.put("layout/wx_adapter_item_0", R.layout.wx_adapter_item);
      sKeys.put("layout/xifei_layout_0", R.layout.xifei_layout);
      sKeys.put("layout/youqian_one_layout_0", R.layout.youqian_one_layout);
      sKeys.put("layout/youqian_two_layout_0", R.layout.youqian_two_layout);
      // The 48th entry, which matches the 48 codes in layoutCodes and the 48 switch cases one to
      // one.
      sKeys.put("layout/zxd_choice_layout_0", R.layout.zxd_choice_layout);
    }
  }
}
