/*
 * Holds typed references to the views of the skip_activity_animation layout, plus static factories
 * that either inflate that layout or bind a tree already inflated from it. The factories hand the
 * layout id to ViewDataBinding, which builds the concrete subclass. That subclass calls the
 * protected constructor with the located views, and the constructor stores them in final fields.
 * Its fields and constructor order match SkipActivityAnimation1Binding view for view, but every
 * factory here names R.layout.skip_activity_animation.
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

public abstract class SkipActivityAnimationBinding extends ViewDataBinding {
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
   * Arguments must arrive in this order. Several share a type, so a swap still compiles but wires
   * a field to the wrong view.
   */
  protected SkipActivityAnimationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout RLBottomView, RelativeLayout floating,
      RelativeLayout floatingHeaderSecond, RelativeLayout header, ImageView imageviewFloating,
      ImageView imgTop, LinearLayout linearMore, LinearLayout linearSkip,
      LinearLayout linearSkipBottom, RecyclerView recyclerview, RecyclerView recyclerview1,
      RelativeLayout relativeImageBottom, RelativeLayout relativeImageHeader,
      RelativeLayout relativeMain1, RelativeLayout relativeSkipBottom,
      RelativeLayout relativeToolbaar, LinearLayout txtHeader) {
    // The root and the observed-field count are stored before the view fields.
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
  public static SkipActivityAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and is otherwise identical to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkipActivityAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<SkipActivityAnimationBinding>inflateInternal(inflater, R.layout.skip_activity_animation, root, attachToRoot, component);
  }

  @NonNull
  public static SkipActivityAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is unattached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkipActivityAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SkipActivityAnimationBinding>inflateInternal(inflater, R.layout.skip_activity_animation, null, false, component);
  }

  public static SkipActivityAnimationBinding bind(@NonNull View view) {
    // Binds an existing tree whose root was inflated from skip_activity_animation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkipActivityAnimationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the superclass bind returns this type for that layout id.
    return (SkipActivityAnimationBinding)bind(component, view, R.layout.skip_activity_animation);
  }
}
