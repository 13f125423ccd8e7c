/*
 * Resolves Android data-binding objects for this module's 35 layouts and answers the reverse
 * lookups the binding runtime asks a mapper for. A requested layout resource id is first turned
 * into a small local number by INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked
 * against the expected "layout/<name>_0" string, and only on a match is the matching generated
 * binding class constructed. InnerLayoutIdLookup maps those tag strings back to resource ids, and
 * InnerBrLookup maps bindable-property numbers to their names. collectDependencies hands back the
 * mappers of other modules for layouts not listed here; all lookup tables are filled once in
 * static initialisers and only read within this class afterwards.
 */
package com.obtanix.lovewriting;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtanix.lovewriting.databinding.ActivityLoginBindingImpl;
import com.obtanix.lovewriting.databinding.ActivityMainBindingImpl;
import com.obtanix.lovewriting.databinding.ActivitySplashBindingImpl;
import com.obtanix.lovewriting.databinding.DialogMoxingLayoutBindingImpl;
import com.obtanix.lovewriting.databinding.DialogOutLayoutBindingImpl;
import com.obtanix.lovewriting.databinding.DialogPerssionBindingImpl;
import com.obtanix.lovewriting.databinding.DialogTipBindingImpl;
import com.obtanix.lovewriting.databinding.DialogUpTipBindingImpl;
import com.obtanix.lovewriting.databinding.DialogUserCheckBindingImpl;
import com.obtanix.lovewriting.databinding.DialogUserCheckSussecBindingImpl;
import com.obtanix.lovewriting.databinding.DialogVipBindingImpl;
import com.obtanix.lovewriting.databinding.FragmentAiBindingImpl;
import com.obtanix.lovewriting.databinding.FragmentGuideBindingImpl;
import com.obtanix.lovewriting.databinding.FragmentHisBindingImpl;
import com.obtanix.lovewriting.databinding.FragmentHisShowBindingImpl;
import com.obtanix.lovewriting.databinding.FragmentHomeBindingImpl;
import com.obtanix.lovewriting.databinding.FragmentInputBindingImpl;
import com.obtanix.lovewriting.databinding.FragmentInputTypeBindingImpl;
import com.obtanix.lovewriting.databinding.FragmentMineBindingImpl;
import com.obtanix.lovewriting.databinding.FragmentResultBindingImpl;
import com.obtanix.lovewriting.databinding.FragmentSearchBindingImpl;
import com.obtanix.lovewriting.databinding.FragmentTypeBindingImpl;
import com.obtanix.lovewriting.databinding.FragmentUpBindingImpl;
import com.obtanix.lovewriting.databinding.FragmentVipBindingImpl;
import com.obtanix.lovewriting.databinding.FragmentZhuliBindingImpl;
import com.obtanix.lovewriting.databinding.ItemGoodBindingImpl;
import com.obtanix.lovewriting.databinding.ItemHisBindingImpl;
import com.obtanix.lovewriting.databinding.ItemMessAiBindingImpl;
import com.obtanix.lovewriting.databinding.ItemMessHeardBindingImpl;
import com.obtanix.lovewriting.databinding.ItemMessUserBindingImpl;
import com.obtanix.lovewriting.databinding.ItemTypeBindingImpl;
import com.obtanix.lovewriting.databinding.ItemZhuliBindingImpl;
import com.obtanix.lovewriting.databinding.LayoutToolbarBindingImpl;
import com.obtanix.lovewriting.databinding.PageFragmentBindingImpl;
import com.obtanix.lovewriting.databinding.TestActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method is final and the class holds no instance fields, so any number of instances behave
 * alike and share the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 35 with no gaps and no zero. Zero is kept free because
   * SparseIntArray.get returns 0 for a missing key, which getDataBinder reads as "not a layout of
   * this module". Each number must appear once in INTERNAL_LAYOUT_ID_LOOKUP and once as a switch
   * case.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_DIALOGMOXINGLAYOUT = 4;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 5;

  private static final int LAYOUT_DIALOGPERSSION = 6;

  private static final int LAYOUT_DIALOGTIP = 7;

  private static final int LAYOUT_DIALOGUPTIP = 8;

  private static final int LAYOUT_DIALOGUSERCHECK = 9;

  private static final int LAYOUT_DIALOGUSERCHECKSUSSEC = 10;

  private static final int LAYOUT_DIALOGVIP = 11;

  private static final int LAYOUT_FRAGMENTAI = 12;

  private static final int LAYOUT_FRAGMENTGUIDE = 13;

  private static final int LAYOUT_FRAGMENTHIS = 14;

  private static final int LAYOUT_FRAGMENTHISSHOW = 15;

  private static final int LAYOUT_FRAGMENTHOME = 16;

  private static final int LAYOUT_FRAGMENTINPUT = 17;

  private static final int LAYOUT_FRAGMENTINPUTTYPE = 18;

  private static final int LAYOUT_FRAGMENTMINE = 19;

  private static final int LAYOUT_FRAGMENTRESULT = 20;

  private static final int LAYOUT_FRAGMENTSEARCH = 21;

  private static final int LAYOUT_FRAGMENTTYPE = 22;

  private static final int LAYOUT_FRAGMENTUP = 23;

  private static final int LAYOUT_FRAGMENTVIP = 24;

  private static final int LAYOUT_FRAGMENTZHULI = 25;

  private static final int LAYOUT_ITEMGOOD = 26;

  private static final int LAYOUT_ITEMHIS = 27;

  private static final int LAYOUT_ITEMMESSAI = 28;

  private static final int LAYOUT_ITEMMESSHEARD = 29;

  private static final int LAYOUT_ITEMMESSUSER = 30;

  private static final int LAYOUT_ITEMTYPE = 31;

  private static final int LAYOUT_ITEMZHULI = 32;

  private static final int LAYOUT_LAYOUTTOOLBAR = 33;

  private static final int LAYOUT_PAGEFRAGMENT = 34;

  /**
   * 35 is also the initial capacity given to both layout tables; both collections grow if more
   * entries are added, but any new local number must be positive and not already in use.
   */
  private static final int LAYOUT_TESTACTIVITY = 35;

  /**
   * Keyed by generated R.layout resource ids, which are large and not contiguous, so this sparse
   * array maps them onto the small local numbers the switch below uses. The field is public and
   * mutable, and entries are put only in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Runs once at class load, before any getDataBinder call can read the table. Two resource ids
    // mapped to one local number would make both layouts construct the same binding class, so each
    // line pairs a distinct layout with its own constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_moxing_layout, LAYOUT_DIALOGMOXINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_perssion, LAYOUT_DIALOGPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_up_tip, LAYOUT_DIALOGUPTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_check, LAYOUT_DIALOGUSERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_check_sussec, LAYOUT_DIALOGUSERCHECKSUSSEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai, LAYOUT_FRAGMENTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_his, LAYOUT_FRAGMENTHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_his_show, LAYOUT_FRAGMENTHISSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input, LAYOUT_FRAGMENTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_type, LAYOUT_FRAGMENTINPUTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_type, LAYOUT_FRAGMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_up, LAYOUT_FRAGMENTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhuli, LAYOUT_FRAGMENTZHULI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_his, LAYOUT_ITEMHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mess_ai, LAYOUT_ITEMMESSAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mess_heard, LAYOUT_ITEMMESSHEARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mess_user, LAYOUT_ITEMMESSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type, LAYOUT_ITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zhuli, LAYOUT_ITEMZHULI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_fragment, LAYOUT_PAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_activity, LAYOUT_TESTACTIVITY);
  }

  /**
   * Builds the binding for a single-root layout: resource id to local number, then tag check, then
   * constructor. Example: layoutId R.layout.fragment_home gives local number 16, so a view tagged
   * "layout/fragment_home_0" yields a new FragmentHomeBindingImpl wrapping it. A layout id absent
   * from the table gives 0 and the method returns null without touching the view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so a layout id from another module yields 0
    // here instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every real constant is at least 1, so this test separates layouts this mapper handles from
    // all others.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts; a null view would throw NullPointerException at
      // this call.
      final Object tag = view.getTag();
      // An untagged root view cannot be matched against the expected tag string, so it fails with
      // a RuntimeException rather than falling through to the null return.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, so a tag object that is not a String simply
      // fails the match instead of throwing. A matching tag returns a new binding; any other tag
      // throws IllegalArgumentException quoting what was received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // The "_0" suffix is part of the exact string compared; a tag such as
          // "layout/activity_login_1" does not match and reaches the throw below.
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // A wrong tag is treated as an error rather than a miss: the method throws instead of
          // returning null, so the mismatch surfaces together with the tag the view carried.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOXINGLAYOUT: {
          if("layout/dialog_moxing_layout_0".equals(tag)) {
            return new DialogMoxingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_moxing_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERSSION: {
          if("layout/dialog_perssion_0".equals(tag)) {
            return new DialogPerssionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_perssion is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPTIP: {
          if("layout/dialog_up_tip_0".equals(tag)) {
            return new DialogUpTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_up_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERCHECK: {
          if("layout/dialog_user_check_0".equals(tag)) {
            return new DialogUserCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_check is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERCHECKSUSSEC: {
          if("layout/dialog_user_check_sussec_0".equals(tag)) {
            return new DialogUserCheckSussecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_check_sussec is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIP: {
          if("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAI: {
          if("layout/fragment_ai_0".equals(tag)) {
            return new FragmentAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHIS: {
          if("layout/fragment_his_0".equals(tag)) {
            return new FragmentHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_his is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISSHOW: {
          if("layout/fragment_his_show_0".equals(tag)) {
            return new FragmentHisShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_his_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINPUT: {
          if("layout/fragment_input_0".equals(tag)) {
            return new FragmentInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINPUTTYPE: {
          if("layout/fragment_input_type_0".equals(tag)) {
            return new FragmentInputTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_input_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULT: {
          if("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTYPE: {
          if("layout/fragment_type_0".equals(tag)) {
            return new FragmentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUP: {
          if("layout/fragment_up_0".equals(tag)) {
            return new FragmentUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZHULI: {
          if("layout/fragment_zhuli_0".equals(tag)) {
            return new FragmentZhuliBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhuli is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHIS: {
          if("layout/item_his_0".equals(tag)) {
            return new ItemHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_his is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAI: {
          if("layout/item_mess_ai_0".equals(tag)) {
            return new ItemMessAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mess_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSHEARD: {
          if("layout/item_mess_heard_0".equals(tag)) {
            return new ItemMessHeardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mess_heard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSUSER: {
          if("layout/item_mess_user_0".equals(tag)) {
            return new ItemMessUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mess_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPE: {
          if("layout/item_type_0".equals(tag)) {
            return new ItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMZHULI: {
          if("layout/item_zhuli_0".equals(tag)) {
            return new ItemZhuliBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zhuli is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEFRAGMENT: {
          if("layout/page_fragment_0".equals(tag)) {
            return new PageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_fragment is invalid. Received: " + tag);
        }
        // Last case. The switch has no default branch, so a positive local number without a case
        // would leave the switch and end in the null return below.
        case  LAYOUT_TESTACTIVITY: {
          if("layout/test_activity_0".equals(tag)) {
            return new TestActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a local number has
    // no case; null signals that this mapper produced no binding for the layout.
    return null;
  }

  /**
   * Overload for layouts inflated into several root views. A null or empty array returns null at
   * once; for a known layout the first view must carry a tag or a RuntimeException is thrown.
   * Every path that does not throw returns null, so no layout of this module is bound through this
   * overload.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; later entries are never read, and a null first
      // element would throw NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts whose first view is tagged; no
    // binding is constructed on either path.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string into the R.layout id it belongs
   * to. Example: "layout/item_his_0" returns R.layout.item_his, while an unknown tag returns 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Null is answered with 0 directly, the same value an unknown tag produces below.
    if(tag == null) {
      return 0;
    }
    // The table lives in a nested class, so Java initialises it on the first read here rather than
    // when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an unknown tag gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable property number to its name through InnerBrLookup. For example 5 gives
   * "message" and 23 gives "vm"; any number outside 0 to 24, negative ones included, gives null
   * because SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult, ten in all: the androidx base-adapters mapper first, then
   * nine mappers from other modules. Each call creates fresh mapper instances and a new list, so a
   * caller may keep or alter the result without affecting later calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the number of entries added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table behind convertBrIdToString; as a nested class it is initialised only when that method
   * first reads it.
   */
  public static final class InnerBrLookup {
    /**
     * Holds 25 entries whose keys run from 0 to 24 without gaps; a requested number must match one
     * of these keys exactly to get a name back.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Names after "_all" are sorted by character code, which is why "onclickAdd" with a
      // lower-case c follows "onClickRight". Inserting a name in sorted position shifts the keys
      // of every name after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "imageUrl");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "message");
      sKeys.put(6, "name");
      sKeys.put(7, "onClickBack");
      sKeys.put(8, "onClickCancel");
      sKeys.put(9, "onClickClose");
      sKeys.put(10, "onClickConfirm");
      sKeys.put(11, "onClickItem");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onClickLeft");
      sKeys.put(14, "onClickRight");
      sKeys.put(15, "onclickAdd");
      sKeys.put(16, "page");
      sKeys.put(17, "position");
      sKeys.put(18, "showLeft");
      sKeys.put(19, "showRight");
      sKeys.put(20, "title");
      sKeys.put(21, "url");
      sKeys.put(22, "viewModel");
      sKeys.put(23, "vm");
      sKeys.put(24, "whiteOrOther");
    }
  }

  /**
   * Reverse table for getLayoutId, keyed by the same tag strings the switch in getDataBinder
   * compares against; a tag changed in one place but not the other would make the two methods
   * disagree about that layout.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The initial capacity equals the number of entries put below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each key has the form "layout/<layout name>_0" and each value is an R.layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP also holds, so getLayoutId followed by getDataBinder with the
      // same tag lands on the matching case.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_moxing_layout_0", R.layout.dialog_moxing_layout);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_perssion_0", R.layout.dialog_perssion);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/dialog_up_tip_0", R.layout.dialog_up_tip);
      sKeys.put("layout/dialog_user_check_0", R.layout.dialog_user_check);
      sKeys.put("layout/dialog_user_check_sussec_0", R.layout.dialog_user_check_sussec);
      sKeys.put("layout/dialog_vip_0", R.layout.dialog_vip);
      sKeys.put("layout/fragment_ai_0", R.layout.fragment_ai);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_his_0", R.layout.fragment_his);
      sKeys.put("layout/fragment_his_show_0", R.layout.fragment_his_show);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_input_0", R.layout.fragment_input);
      sKeys.put("layout/fragment_input_type_0", R.layout.fragment_input_type);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_result_0", R.layout.fragment_result);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_type_0", R.layout.fragment_type);
      sKeys.put("layout/fragment_up_0", R.layout.fragment_up);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_zhuli_0", R.layout.fragment_zhuli);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_his_0", R.layout.item_his);
      sKeys.put("layout/item_mess_ai_0", R.layout.item_mess_ai);
      sKeys.put("layout/item_mess_heard_0", R.layout.item_mess_heard);
      sKeys.put("layout/item_mess_user_0", R.layout.item_mess_user);
      sKeys.put("layout/item_type_0", R.layout.item_type);
      sKeys.put("layout/item_zhuli_0", R.layout.item_zhuli);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/page_fragment_0", R.layout.page_fragment);
      // Last entry. Insertion order does not matter in a HashMap, unlike the numbering in
      // InnerBrLookup.
      sKeys.put("layout/test_activity_0", R.layout.test_activity);
    }
  }
}
