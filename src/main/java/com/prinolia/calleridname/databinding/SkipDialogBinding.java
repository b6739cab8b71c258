/*
 * Binding for the skip_dialog layout that exposes no views of its own, only the root through the
 * base class. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.skip_dialog, and the bind pair casts the base bind result. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.prinolia.calleridname.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinolia.calleridname.R;

public abstract class SkipDialogBinding extends ViewDataBinding {
  /**
   * No view parameters, matching the subclass, which maps no ids.
   */
  protected SkipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SkipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SkipDialogBinding>inflateInternal(inflater, R.layout.skip_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SkipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must attach the returned root.
    return ViewDataBinding.<SkipDialogBinding>inflateInternal(inflater, R.layout.skip_dialog, null, false, component);
  }

  public static SkipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkipDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from skip_dialog.
    return (SkipDialogBinding)bind(component, view, R.layout.skip_dialog);
  }
}
