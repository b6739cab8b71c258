/*
 * Binds one skip_item_file row. It holds the layout's root CardView, its ImageView and its
 * TextView as final fields, so callers use them directly instead of searching the view tree. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.skip_item_file, and both
 * bind overloads cast the binding found for an existing view. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() on to the ones that take it.
 */
package com.prinolia.calleridname.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinolia.calleridname.R;

public abstract class SkipItemFileBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView txtAppname;

  /**
   * The three views arrive already found in the inflated layout; _localFieldCount is the number of
   * observed fields the subclass tracks.
   */
  protected SkipItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardview,
      ImageView imageview,
      TextView txtAppname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.imageview = imageview;
    this.txtAppname = txtAppname;
  }

  @NonNull
  public static SkipItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkipItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SkipItemFileBinding>inflateInternal(inflater, R.layout.skip_item_file, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the returned root has no parent until the caller
   * adds it somewhere.
   */
  @NonNull
  public static SkipItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkipItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SkipItemFileBinding>inflateInternal(inflater, R.layout.skip_item_file, null, false, component);
  }

  /**
   * Expects the root view of a skip_item_file layout; the layout id passed below is what the
   * lookup is matched against.
   */
  public static SkipItemFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkipItemFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (SkipItemFileBinding)bind(component, view, R.layout.skip_item_file);
  }
}
