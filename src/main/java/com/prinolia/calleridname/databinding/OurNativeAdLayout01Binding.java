/*
 * Typed view holder for the our_native_ad_layout_01 layout, exposing its root LinearLayout, two
 * banner images, an icon, a VideoView, a rating bar and two text views as final fields. The
 * inflate overloads reach ViewDataBinding.inflateInternal with R.layout.our_native_ad_layout_01,
 * and the bind overloads reach the base bind with the same id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.prinolia.calleridname.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinolia.calleridname.R;

public abstract class OurNativeAdLayout01Binding extends ViewDataBinding {
  /**
   * The root of the layout itself, not a child: the subclass fills it from slot 0.
   */
  @NonNull
  public final LinearLayout LLMainContint;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final ImageView imgBanner1;

  @NonNull
  public final VideoView imgVideo;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView shortDesc;

  @NonNull
  public final TextView txtAppName;

  /**
   * Parameter order here fixes the order in which the subclass must pass its slots; swapping two
   * views of the same type would still compile.
   */
  protected OurNativeAdLayout01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LLMainContint,
      ImageView imgAppIcon,
      ImageView imgBanner,
      ImageView imgBanner1,
      VideoView imgVideo,
      RatingBar ratingBar,
      TextView shortDesc,
      TextView txtAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLMainContint = LLMainContint;
    this.imgAppIcon = imgAppIcon;
    this.imgBanner = imgBanner;
    this.imgBanner1 = imgBanner1;
    this.imgVideo = imgVideo;
    this.ratingBar = ratingBar;
    this.shortDesc = shortDesc;
    this.txtAppName = txtAppName;
  }

  @NonNull
  public static OurNativeAdLayout01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OurNativeAdLayout01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OurNativeAdLayout01Binding>inflateInternal(inflater, R.layout.our_native_ad_layout_01, root, attachToRoot, component);
  }

  @NonNull
  public static OurNativeAdLayout01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OurNativeAdLayout01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root view.
    return ViewDataBinding.<OurNativeAdLayout01Binding>inflateInternal(inflater, R.layout.our_native_ad_layout_01, null, false, component);
  }

  public static OurNativeAdLayout01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OurNativeAdLayout01Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on view belonging to this layout.
    return (OurNativeAdLayout01Binding)bind(component, view, R.layout.our_native_ad_layout_01);
  }
}
