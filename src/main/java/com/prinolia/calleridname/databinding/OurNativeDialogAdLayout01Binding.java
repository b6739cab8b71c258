/*
 * Typed view holder for our_native_dialog_ad_layout_01, exposing a close image, a close
 * RelativeLayout, a CardView, two further ImageViews, a VideoView, a progress bar and a timer text
 * as final fields. Its inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.our_native_dialog_ad_layout_01, either with a given binding component or with
 * DataBindingUtil.getDefaultComponent(). Its bind overloads cast the base bind result for a view
 * already inflated from that layout. The root view is not one of the fields.
 */
package com.prinolia.calleridname.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinolia.calleridname.R;

public abstract class OurNativeDialogAdLayout01Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ImgClose;

  @NonNull
  public final CardView LLCard;

  @NonNull
  public final ImageView NativeAdsInterstitalLayout;

  @NonNull
  public final ImageView NativeAdsInterstitalLayout1;

  @NonNull
  public final VideoView imgVideo;

  @NonNull
  public final ProgressBar progressBarCircle;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final TextView tvTimer;

  /**
   * The subclass fills these from slots 4, 5, 8, 7, 6, 2, 1 and 3, in this parameter order.
   */
  protected OurNativeDialogAdLayout01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ImgClose,
      CardView LLCard,
      ImageView NativeAdsInterstitalLayout,
      ImageView NativeAdsInterstitalLayout1,
      VideoView imgVideo,
      ProgressBar progressBarCircle,
      RelativeLayout rlClose,
      TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImgClose = ImgClose;
    this.LLCard = LLCard;
    this.NativeAdsInterstitalLayout = NativeAdsInterstitalLayout;
    this.NativeAdsInterstitalLayout1 = NativeAdsInterstitalLayout1;
    this.imgVideo = imgVideo;
    this.progressBarCircle = progressBarCircle;
    this.rlClose = rlClose;
    this.tvTimer = tvTimer;
  }

  @NonNull
  public static OurNativeDialogAdLayout01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OurNativeDialogAdLayout01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<OurNativeDialogAdLayout01Binding>inflateInternal(inflater, R.layout.our_native_dialog_ad_layout_01, root, attachToRoot, component);
  }

  @NonNull
  public static OurNativeDialogAdLayout01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OurNativeDialogAdLayout01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved against a container,
    // and the caller attaches the view.
    return ViewDataBinding.<OurNativeDialogAdLayout01Binding>inflateInternal(inflater, R.layout.our_native_dialog_ad_layout_01, null, false, component);
  }

  public static OurNativeDialogAdLayout01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OurNativeDialogAdLayout01Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from this layout.
    return (OurNativeDialogAdLayout01Binding)bind(component, view, R.layout.our_native_dialog_ad_layout_01);
  }
}
