/*
 * Maps nine app layouts to their generated data-binding classes, using the layout resource id and
 * the root view's tag. A static table turns each resource id into a local number from 1 to 9.
 * getDataBinder switches on that number, checks the tag against the expected "layout/<name>_0"
 * string and builds the matching binding. getLayoutId goes the other way, from tag to resource id,
 * through a second table. convertBrIdToString names binding variable ids, and collectDependencies
 * adds the base-adapters mapper as the one dependency.
 */
package com.prinolia.calleridname;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinolia.calleridname.databinding.ActivityAdsClickBindingImpl;
import com.prinolia.calleridname.databinding.OurNativeAdLayout01BindingImpl;
import com.prinolia.calleridname.databinding.OurNativeBannerAdLayout01BindingImpl;
import com.prinolia.calleridname.databinding.OurNativeDialogAdLayout01BindingImpl;
import com.prinolia.calleridname.databinding.SdkInterstitialBindingImpl;
import com.prinolia.calleridname.databinding.SkipActivityAnimation1BindingImpl;
import com.prinolia.calleridname.databinding.SkipActivityAnimationBindingImpl;
import com.prinolia.calleridname.databinding.SkipDialogBindingImpl;
import com.prinolia.calleridname.databinding.SkipItemFileBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of these nine layouts".
   */
  private static final int LAYOUT_ACTIVITYADSCLICK = 1;

  private static final int LAYOUT_OURNATIVEADLAYOUT01 = 2;

  private static final int LAYOUT_OURNATIVEBANNERADLAYOUT01 = 3;

  private static final int LAYOUT_OURNATIVEDIALOGADLAYOUT01 = 4;

  private static final int LAYOUT_SDKINTERSTITIAL = 5;

  private static final int LAYOUT_SKIPACTIVITYANIMATION = 6;

  private static final int LAYOUT_SKIPACTIVITYANIMATION1 = 7;

  private static final int LAYOUT_SKIPDIALOG = 8;

  private static final int LAYOUT_SKIPITEMFILE = 9;

  /**
   * Sized for the nine layouts; filled once by the static block below and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinolia.calleridname.R.layout.activity_ads_click, LAYOUT_ACTIVITYADSCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinolia.calleridname.R.layout.our_native_ad_layout_01, LAYOUT_OURNATIVEADLAYOUT01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinolia.calleridname.R.layout.our_native_banner_ad_layout_01, LAYOUT_OURNATIVEBANNERADLAYOUT01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinolia.calleridname.R.layout.our_native_dialog_ad_layout_01, LAYOUT_OURNATIVEDIALOGADLAYOUT01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinolia.calleridname.R.layout.sdk_interstitial, LAYOUT_SDKINTERSTITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinolia.calleridname.R.layout.skip_activity_animation, LAYOUT_SKIPACTIVITYANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinolia.calleridname.R.layout.skip_activity_animation1, LAYOUT_SKIPACTIVITYANIMATION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinolia.calleridname.R.layout.skip_dialog, LAYOUT_SKIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinolia.calleridname.R.layout.skip_item_file, LAYOUT_SKIPITEMFILE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, which skips the switch and ends in the null return, so the
    // caller gets no binding from this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Any known layout must carry a tag on its root view; a missing tag throws instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADSCLICK: {
          // Only this exact string is accepted. equals is called on the literal, so a tag of
          // another type, or another layout's tag, is simply unequal and leads to the
          // IllegalArgumentException below.
          if ("layout/activity_ads_click_0".equals(tag)) {
            return new ActivityAdsClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ads_click is invalid. Received: " + tag);
        }
        case  LAYOUT_OURNATIVEADLAYOUT01: {
          if ("layout/our_native_ad_layout_01_0".equals(tag)) {
            return new OurNativeAdLayout01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for our_native_ad_layout_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_OURNATIVEBANNERADLAYOUT01: {
          if ("layout/our_native_banner_ad_layout_01_0".equals(tag)) {
            return new OurNativeBannerAdLayout01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for our_native_banner_ad_layout_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_OURNATIVEDIALOGADLAYOUT01: {
          if ("layout/our_native_dialog_ad_layout_01_0".equals(tag)) {
            return new OurNativeDialogAdLayout01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for our_native_dialog_ad_layout_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_SDKINTERSTITIAL: {
          if ("layout/sdk_interstitial_0".equals(tag)) {
            return new SdkInterstitialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sdk_interstitial is invalid. Received: " + tag);
        }
        case  LAYOUT_SKIPACTIVITYANIMATION: {
          if ("layout/skip_activity_animation_0".equals(tag)) {
            return new SkipActivityAnimationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skip_activity_animation is invalid. Received: " + tag);
        }
        case  LAYOUT_SKIPACTIVITYANIMATION1: {
          if ("layout/skip_activity_animation1_0".equals(tag)) {
            return new SkipActivityAnimation1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skip_activity_animation1 is invalid. Received: " + tag);
        }
        case  LAYOUT_SKIPDIALOG: {
          if ("layout/skip_dialog_0".equals(tag)) {
            return new SkipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skip_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SKIPITEMFILE: {
          if ("layout/skip_item_file_0".equals(tag)) {
            return new SkipItemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skip_item_file is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and no binding is built from an array: an untagged
      // first view throws, a tagged one still falls through to null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // A missing key gives null, which is turned into 0 rather than being unboxed into a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for absent keys, so any id other than 0 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so the table is built only when sKeys is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the _all id that BR defines.
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are exactly the tag strings getDataBinder compares against, so each tag maps back to
     * the layout whose case accepts it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_ads_click_0", com.prinolia.calleridname.R.layout.activity_ads_click);
      sKeys.put("layout/our_native_ad_layout_01_0", com.prinolia.calleridname.R.layout.our_native_ad_layout_01);
      sKeys.put("layout/our_native_banner_ad_layout_01_0", com.prinolia.calleridname.R.layout.our_native_banner_ad_layout_01);
      sKeys.put("layout/our_native_dialog_ad_layout_01_0", com.prinolia.calleridname.R.layout.our_native_dialog_ad_layout_01);
      sKeys.put("layout/sdk_interstitial_0", com.prinolia.calleridname.R.layout.sdk_interstitial);
      sKeys.put("layout/skip_activity_animation_0", com.prinolia.calleridname.R.layout.skip_activity_animation);
      sKeys.put("layout/skip_activity_animation1_0", com.prinolia.calleridname.R.layout.skip_activity_animation1);
      sKeys.put("layout/skip_dialog_0", com.prinolia.calleridname.R.layout.skip_dialog);
      sKeys.put("layout/skip_item_file_0", com.prinolia.calleridname.R.layout.skip_item_file);
    }
  }
}
