package com.example.applicationkaseb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.applicationkaseb.R;

/**
 * Binding for R.layout.amazing_activity. It has no view fields, so it only inflates or binds that
 * layout.
 */
public abstract class AmazingActivityBinding extends ViewDataBinding {
  /**
   * Nothing beyond ViewDataBinding's own state is kept.
   */
  protected AmazingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AmazingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, then follows the shared inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.amazing_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AmazingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater. A false attachToRoot leaves the view
    // detached, and root only supplies layout params.
    return ViewDataBinding.<AmazingActivityBinding>inflateInternal(inflater, R.layout.amazing_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AmazingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<AmazingActivityBinding>inflate(inflater, R.layout.amazing_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AmazingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view with no parent layout params.
    return ViewDataBinding.<AmazingActivityBinding>inflateInternal(inflater, R.layout.amazing_activity, null, false, component);
  }

  public static AmazingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AmazingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from amazing_activity.
    return (AmazingActivityBinding)bind(component, view, R.layout.amazing_activity);
  }
}
