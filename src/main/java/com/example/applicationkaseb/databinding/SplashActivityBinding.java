/*
 * Exposes six views of the splash_activity layout, two ImageViews and four TextViews, as final
 * fields of an abstract ViewDataBinding. Static factories return an instance either by inflating
 * the layout or by binding a view already inflated from it. The concrete subclass comes from the
 * data binding library's mapping of R.layout.splash_activity. The overloads without a component
 * look up DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take a
 * component.
 */
package com.example.applicationkaseb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.applicationkaseb.R;

public abstract class SplashActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logKaseb;

  @NonNull
  public final ImageView logoinstagram;

  @NonNull
  public final TextView textKaseb;

  @NonNull
  public final TextView tvConnected;

  @NonNull
  public final TextView tvInstagram;

  @NonNull
  public final TextView tvWebKaseb;

  /**
   * Hands the binding component, root and local field count to ViewDataBinding first, then keeps
   * the view references passed in.
   */
  protected SplashActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logKaseb, ImageView logoinstagram, TextView textKaseb, TextView tvConnected,
      TextView tvInstagram, TextView tvWebKaseb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logKaseb = logKaseb;
    this.logoinstagram = logoinstagram;
    this.textKaseb = textKaseb;
    this.tvConnected = tvConnected;
    this.tvInstagram = tvInstagram;
    this.tvWebKaseb = tvWebKaseb;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates splash_activity and returns its binding typed as this class.
    return ViewDataBinding.<SplashActivityBinding>inflateInternal(inflater, R.layout.splash_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attaching, so the returned root has no parent.
    return ViewDataBinding.<SplashActivityBinding>inflateInternal(inflater, R.layout.splash_activity, null, false, component);
  }

  public static SplashActivityBinding bind(@NonNull View view) {
    // Shortcut that supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SplashActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding.bind result for splash_activity to this type.
    return (SplashActivityBinding)bind(component, view, R.layout.splash_activity);
  }
}
