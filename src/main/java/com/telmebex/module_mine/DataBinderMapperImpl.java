/*
 * Maps this module's data-bound layout resource ids to their generated binding classes for the
 * androidx data binding runtime. A static SparseIntArray turns an R.layout id into a small local
 * constant. getDataBinder switches on that constant, checks the root view's tag string and builds
 * the matching binding with the given component. getLayoutId runs the reverse path, from a tag
 * string back to the R.layout id, through a lazily loaded HashMap holder. convertBrIdToString
 * reads a two-entry table of binding variable names, and collectDependencies supplies three other
 * mappers for layouts this class does not map.
 */
package com.telmebex.module_mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.telmebex.module_mine.databinding.ActivityAccountSafeBinding;
import com.telmebex.module_mine.databinding.ActivityFeedBackBinding;
import com.telmebex.module_mine.databinding.FragmentMineEkghBinding;
import com.telmebex.module_mine.databinding.FragmentMineGkBinding;
import com.telmebex.module_mine.databinding.ActivityAddPatientBinding;
import com.telmebex.module_mine.databinding.FragmentMineGuahaoBinding;
import com.telmebex.module_mine.databinding.FragmentMineYyghBinding;
import com.telmebex.module_mine.databinding.ActivityLogOffBinding;
import com.telmebex.module_mine.databinding.FragmentMineZlkghBinding;
import com.telmebex.module_mine.databinding.ActivityMineYuyueghBinding;
import com.telmebex.module_mine.databinding.ActivityMyAttentionBinding;
import com.telmebex.module_mine.databinding.ActivityMyBrowseBinding;
import com.telmebex.module_mine.databinding.LayoutMineBrowseTopBinding;
import com.telmebex.module_mine.databinding.ActivityMyDoctorBinding;
import com.telmebex.module_mine.databinding.LayoutMineGuahaoTopBinding;
import com.telmebex.module_mine.databinding.ActivityPatientInfoBinding;
import com.telmebex.module_mine.databinding.LayoutMineTopBinding;
import com.telmebex.module_mine.databinding.ActivityPhoneBinding;
import com.telmebex.module_mine.databinding.LayoutMineZlkTopBinding;
import com.telmebex.module_mine.databinding.ActivityPhoneCodeBinding;
import com.telmebex.module_mine.databinding.ActivitySetupBinding;
import com.telmebex.module_mine.databinding.FragmentMineBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table it reads is static and filled once during class
 * initialization, so one instance can serve any number of lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout constants run from 1 to 22 with no gaps, and none may be 0. That is because
   * INTERNAL_LAYOUT_ID_LOOKUP returns 0 for an id it does not hold, and getDataBinder reads 0 as
   * "not this module's layout".
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSAFE = 1;

  private static final int LAYOUT_ACTIVITYADDPATIENT = 2;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 3;

  private static final int LAYOUT_ACTIVITYLOGOFF = 4;

  private static final int LAYOUT_ACTIVITYMINEYUYUEGH = 5;

  private static final int LAYOUT_ACTIVITYMYATTENTION = 6;

  private static final int LAYOUT_ACTIVITYMYBROWSE = 7;

  private static final int LAYOUT_ACTIVITYMYDOCTOR = 8;

  private static final int LAYOUT_ACTIVITYPATIENTINFO = 9;

  private static final int LAYOUT_ACTIVITYPHONE = 10;

  private static final int LAYOUT_ACTIVITYPHONECODE = 11;

  private static final int LAYOUT_ACTIVITYSETUP = 12;

  private static final int LAYOUT_FRAGMENTMINE = 13;

  private static final int LAYOUT_FRAGMENTMINEEKGH = 14;

  private static final int LAYOUT_FRAGMENTMINEGK = 15;

  private static final int LAYOUT_FRAGMENTMINEGUAHAO = 16;

  private static final int LAYOUT_FRAGMENTMINEYYGH = 17;

  private static final int LAYOUT_FRAGMENTMINEZLKGH = 18;

  private static final int LAYOUT_LAYOUTMINEBROWSETOP = 19;

  private static final int LAYOUT_LAYOUTMINEGUAHAOTOP = 20;

  private static final int LAYOUT_LAYOUTMINETOP = 21;

  private static final int LAYOUT_LAYOUTMINEZLKTOP = 22;

  /**
   * Sized for the 22 entries put below; keys are R.layout values and values are the local
   * constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each layout needs an entry here, a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup. A layout missing from this table is never reached by the switch, and
    // one missing from InnerLayoutIdLookup makes getLayoutId return 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_safe, LAYOUT_ACTIVITYACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_patient, LAYOUT_ACTIVITYADDPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_off, LAYOUT_ACTIVITYLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_yuyuegh, LAYOUT_ACTIVITYMINEYUYUEGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_attention, LAYOUT_ACTIVITYMYATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_browse, LAYOUT_ACTIVITYMYBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_doctor, LAYOUT_ACTIVITYMYDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_info, LAYOUT_ACTIVITYPATIENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone, LAYOUT_ACTIVITYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_code, LAYOUT_ACTIVITYPHONECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setup, LAYOUT_ACTIVITYSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_ekgh, LAYOUT_FRAGMENTMINEEKGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_gk, LAYOUT_FRAGMENTMINEGK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_guahao, LAYOUT_FRAGMENTMINEGUAHAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_yygh, LAYOUT_FRAGMENTMINEYYGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_zlkgh, LAYOUT_FRAGMENTMINEZLKGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mine_browse_top, LAYOUT_LAYOUTMINEBROWSETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mine_guahao_top, LAYOUT_LAYOUTMINEGUAHAOTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mine_top, LAYOUT_LAYOUTMINETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mine_zlk_top, LAYOUT_LAYOUTMINEZLKTOP);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a fresh list of new mapper instances on each call, and the capacity of 3 matches the
    // three added. They cover layouts from the base adapters package, the com.chad.library package
    // and module_common, none of which this class maps itself.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.telmebex.module_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns null when layoutId is not one of this module's 22 layouts; for a known layout it
   * either returns a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key. For example, R.layout.item_patient
    // (2131624120) is not in the table, so it gives 0 and the method falls straight to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a known layout whose root view has no tag fails with
      // RuntimeException before any case is chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTSAFE: {
          // The tag must equal this exact string. For layoutId R.layout.activity_account_safe the
          // lookup gives 1, this case is taken, and a view tagged layout/activity_account_safe_0
          // gets an ActivityAccountSafeBinding built over it. Every case below follows the same
          // pattern with its own tag.
          if("layout/activity_account_safe_0".equals(tag)) {
            return new ActivityAccountSafeBinding(component, view);
          }
          // Any other tag, including one naming a different layout of this module, ends in
          // IllegalArgumentException carrying the received tag, never a fallback to null.
          throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPATIENT: {
          if("layout/activity_add_patient_0".equals(tag)) {
            return new ActivityAddPatientBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_patient is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGOFF: {
          if("layout/activity_log_off_0".equals(tag)) {
            return new ActivityLogOffBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_off is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEYUYUEGH: {
          if("layout/activity_mine_yuyuegh_0".equals(tag)) {
            return new ActivityMineYuyueghBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_yuyuegh is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYATTENTION: {
          if("layout/activity_my_attention_0".equals(tag)) {
            return new ActivityMyAttentionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_attention is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBROWSE: {
          if("layout/activity_my_browse_0".equals(tag)) {
            return new ActivityMyBrowseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_browse is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYDOCTOR: {
          if("layout/activity_my_doctor_0".equals(tag)) {
            return new ActivityMyDoctorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_doctor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPATIENTINFO: {
          if("layout/activity_patient_info_0".equals(tag)) {
            return new ActivityPatientInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONE: {
          if("layout/activity_phone_0".equals(tag)) {
            return new ActivityPhoneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONECODE: {
          if("layout/activity_phone_code_0".equals(tag)) {
            return new ActivityPhoneCodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUP: {
          if("layout/activity_setup_0".equals(tag)) {
            return new ActivitySetupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setup is invalid. Received: " + tag);
        }
        // fragment_mine has its own case apart from the fragment_mine_* layouts. Tags are compared
        // in full, so layout/fragment_mine_0 never matches the ekgh, gk, guahao, yygh or zlkgh
        // cases.
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEEKGH: {
          if("layout/fragment_mine_ekgh_0".equals(tag)) {
            return new FragmentMineEkghBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_ekgh is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEGK: {
          if("layout/fragment_mine_gk_0".equals(tag)) {
            return new FragmentMineGkBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_gk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEGUAHAO: {
          if("layout/fragment_mine_guahao_0".equals(tag)) {
            return new FragmentMineGuahaoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_guahao is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEYYGH: {
          if("layout/fragment_mine_yygh_0".equals(tag)) {
            return new FragmentMineYyghBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_yygh is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEZLKGH: {
          if("layout/fragment_mine_zlkgh_0".equals(tag)) {
            return new FragmentMineZlkghBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_zlkgh is invalid. Received: " + tag);
        }
        // The layout_mine_*_top entries follow the same exact-tag rule. A view tagged
        // layout/layout_mine_top_0 but passed with layoutId R.layout.layout_mine_zlk_top is
        // rejected with IllegalArgumentException.
        case  LAYOUT_LAYOUTMINEBROWSETOP: {
          if("layout/layout_mine_browse_top_0".equals(tag)) {
            return new LayoutMineBrowseTopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mine_browse_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINEGUAHAOTOP: {
          if("layout/layout_mine_guahao_top_0".equals(tag)) {
            return new LayoutMineGuahaoTopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mine_guahao_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINETOP: {
          if("layout/layout_mine_top_0".equals(tag)) {
            return new LayoutMineTopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mine_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINEZLKTOP: {
          if("layout/layout_mine_zlk_top_0".equals(tag)) {
            return new LayoutMineZlkTopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mine_zlk_top is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, since each of the 22 cases above either returns or
    // throws.
    return null;
  }

  /**
   * Multi-root variant: only views[0] supplies the tag, and a null or empty array returns null
   * before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed here, so for any of this module's layouts a tagged views[0] still ends
      // in null; only a missing tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id, with 0 for a null or unknown tag.
   * For example, "layout/activity_phone_0" yields R.layout.activity_phone, 2131624014.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the first use of InnerLayoutIdLookup, which loads that holder class and runs its
    // static block. As a result, the 22-entry map is built only when a tag lookup is first needed,
    // not when this mapper is created.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the variable name for a binding variable id. SparseArray.get gives null for a missing
   * key, so any id other than 0 and 1 returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the "_all" entry and id 1 is onClick; the capacity of 2 given above matches these
      // two entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "onClick");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same exact tag strings that getDataBinder compares against. A tag changed in
     * one place and not the other makes getLayoutId and getDataBinder disagree about that layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      sKeys.put("layout/activity_account_safe_0", R.layout.activity_account_safe);
      sKeys.put("layout/activity_add_patient_0", R.layout.activity_add_patient);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_log_off_0", R.layout.activity_log_off);
      sKeys.put("layout/activity_mine_yuyuegh_0", R.layout.activity_mine_yuyuegh);
      sKeys.put("layout/activity_my_attention_0", R.layout.activity_my_attention);
      sKeys.put("layout/activity_my_browse_0", R.layout.activity_my_browse);
      sKeys.put("layout/activity_my_doctor_0", R.layout.activity_my_doctor);
      sKeys.put("layout/activity_patient_info_0", R.layout.activity_patient_info);
      sKeys.put("layout/activity_phone_0", R.layout.activity_phone);
      sKeys.put("layout/activity_phone_code_0", R.layout.activity_phone_code);
      sKeys.put("layout/activity_setup_0", R.layout.activity_setup);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_ekgh_0", R.layout.fragment_mine_ekgh);
      sKeys.put("layout/fragment_mine_gk_0", R.layout.fragment_mine_gk);
      sKeys.put("layout/fragment_mine_guahao_0", R.layout.fragment_mine_guahao);
      sKeys.put("layout/fragment_mine_yygh_0", R.layout.fragment_mine_yygh);
      sKeys.put("layout/fragment_mine_zlkgh_0", R.layout.fragment_mine_zlkgh);
      sKeys.put("layout/layout_mine_browse_top_0", R.layout.layout_mine_browse_top);
      sKeys.put("layout/layout_mine_guahao_top_0", R.layout.layout_mine_guahao_top);
      sKeys.put("layout/layout_mine_top_0", R.layout.layout_mine_top);
      sKeys.put("layout/layout_mine_zlk_top_0", R.layout.layout_mine_zlk_top);
    }
  }
}
