/*
 * Typed view holder for our_native_banner_ad_layout_01 with two views: the root LinearLayout and
 * an app icon image. Two inflate overloads take an explicit binding component and call
 * ViewDataBinding.inflateInternal with R.layout.our_native_banner_ad_layout_01; the other two pass
 * DataBindingUtil.getDefaultComponent(). The bind pair casts the base bind result for an already
 * inflated view.
 */
package com.prinolia.calleridname.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinolia.calleridname.R;

public abstract class OurNativeBannerAdLayout01Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLMainContint;

  @NonNull
  public final ImageView imgAppIcon;

  /**
   * The subclass passes slot 0 as LLMainContint and slot 1 as imgAppIcon.
   */
  protected OurNativeBannerAdLayout01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LLMainContint,
      ImageView imgAppIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLMainContint = LLMainContint;
    this.imgAppIcon = imgAppIcon;
  }

  @NonNull
  public static OurNativeBannerAdLayout01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OurNativeBannerAdLayout01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters to the inflated view.
    return ViewDataBinding.<OurNativeBannerAdLayout01Binding>inflateInternal(inflater, R.layout.our_native_banner_ad_layout_01, root, attachToRoot, component);
  }

  @NonNull
  public static OurNativeBannerAdLayout01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OurNativeBannerAdLayout01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root to a parent.
    return ViewDataBinding.<OurNativeBannerAdLayout01Binding>inflateInternal(inflater, R.layout.our_native_banner_ad_layout_01, null, false, component);
  }

  public static OurNativeBannerAdLayout01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OurNativeBannerAdLayout01Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and narrows the result to this type.
    return (OurNativeBannerAdLayout01Binding)bind(component, view, R.layout.our_native_banner_ad_layout_01);
  }
}
