/*
 * Holds typed references to the views of the skip_activity_animation1 layout, plus static
 * factories that either inflate that layout or bind a tree already inflated from it. Every factory
 * goes through ViewDataBinding, which creates the concrete subclass. That subclass passes the
 * located views to the protected constructor, which stores them in final fields. The
 * three-argument and one-argument inflate calls use the default binding component and differ only
 * in whether a parent is supplied.
 */
package com.prinolia.calleridname.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinolia.calleridname.R;

public abstract class SkipActivityAnimation1Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RLBottomView;

  @NonNull
  public final RelativeLayout floating;

  @NonNull
  public final RelativeLayout floatingHeaderSecond;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imageviewFloating;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final LinearLayout linearMore;

  @NonNull
  public final LinearLayout linearSkip;

  @NonNull
  public final LinearLayout linearSkipBottom;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerview1;

  @NonNull
  public final RelativeLayout relativeImageBottom;

  @NonNull
  public final RelativeLayout relativeImageHeader;

  @NonNull
  public final RelativeLayout relativeMain1;

  @NonNull
  public final RelativeLayout relativeSkipBottom;

  @NonNull
  public final RelativeLayout relativeToolbaar;

  @NonNull
  public final LinearLayout txtHeader;

  /**
   * The subclass supplies arguments in this exact order. The RecyclerViews and the many
   * RelativeLayouts share types, so swapping two would still compile but would wire a field to the
   * wrong view.
   */
  protected SkipActivityAnimation1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout RLBottomView, RelativeLayout floating,
      RelativeLayout floatingHeaderSecond, RelativeLayout header, ImageView imageviewFloating,
      ImageView imgTop, LinearLayout linearMore, LinearLayout linearSkip,
      LinearLayout linearSkipBottom, RecyclerView recyclerview, RecyclerView recyclerview1,
      RelativeLayout relativeImageBottom, RelativeLayout relativeImageHeader,
      RelativeLayout relativeMain1, RelativeLayout relativeSkipBottom,
      RelativeLayout relativeToolbaar, LinearLayout txtHeader) {
    // The superclass stores the root and the observed-field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.RLBottomView = RLBottomView;
    this.floating = floating;
    this.floatingHeaderSecond = floatingHeaderSecond;
    this.header = header;
    this.imageviewFloating = imageviewFloating;
    this.imgTop = imgTop;
    this.linearMore = linearMore;
    this.linearSkip = linearSkip;
    this.linearSkipBottom = linearSkipBottom;
    this.recyclerview = recyclerview;
    this.recyclerview1 = recyclerview1;
    this.relativeImageBottom = relativeImageBottom;
    this.relativeImageHeader = relativeImageHeader;
    this.relativeMain1 = relativeMain1;
    this.relativeSkipBottom = relativeSkipBottom;
    this.relativeToolbaar = relativeToolbaar;
    this.txtHeader = txtHeader;
  }

  @NonNull
  public static SkipActivityAnimation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form called with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkipActivityAnimation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.skip_activity_animation1. With attachToRoot true the tree is added to
    // root; otherwise root only supplies layout params.
    return ViewDataBinding.<SkipActivityAnimation1Binding>inflateInternal(inflater, R.layout.skip_activity_animation1, root, attachToRoot, component);
  }

  @NonNull
  public static SkipActivityAnimation1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkipActivityAnimation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SkipActivityAnimation1Binding>inflateInternal(inflater, R.layout.skip_activity_animation1, null, false, component);
  }

  public static SkipActivityAnimation1Binding bind(@NonNull View view) {
    // Binds an existing tree; the view must be the root of a skip_activity_animation1 inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkipActivityAnimation1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the superclass bind returning this class for this layout id.
    return (SkipActivityAnimation1Binding)bind(component, view, R.layout.skip_activity_animation1);
  }
}
