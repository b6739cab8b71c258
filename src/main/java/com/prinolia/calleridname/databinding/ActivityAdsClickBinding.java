/*
 * Typed view holder for the activity_ads_click layout: it exposes a close image, a WebView, a
 * progress bar and two text views as final fields, and offers static inflate and bind entry
 * points. Every entry point ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_ads_click, and the shorter overloads only fill in the default binding
 * component.
 */
package com.prinolia.calleridname.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinolia.calleridname.R;

public abstract class ActivityAdsClickBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final WebView mWebview;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtURL;

  /**
   * The view arguments arrive already cast from the subclass's slot array; _localFieldCount is
   * passed straight to the base class.
   */
  protected ActivityAdsClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose,
      WebView mWebview,
      ProgressBar progressbar,
      TextView txtTitle,
      TextView txtURL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.mWebview = mWebview;
    this.progressbar = progressbar;
    this.txtTitle = txtTitle;
    this.txtURL = txtURL;
  }

  @NonNull
  public static ActivityAdsClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdsClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters, as
    // with LayoutInflater.
    return ViewDataBinding.<ActivityAdsClickBinding>inflateInternal(inflater, R.layout.activity_ads_click, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdsClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdsClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityAdsClickBinding>inflateInternal(inflater, R.layout.activity_ads_click, null, false, component);
  }

  public static ActivityAdsClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdsClickBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout, casting the base class's result to this type.
    return (ActivityAdsClickBinding)bind(component, view, R.layout.activity_ads_click);
  }
}
