/*
 * Gives typed access to eight views of the regulations_activity layout through a ViewDataBinding
 * subclass, among them two image views and two RelativeLayouts. Callers obtain instances through
 * the static inflate and bind overloads, because the class is abstract and its constructor
 * protected. Each overload without a component argument uses DataBindingUtil.getDefaultComponent()
 * and delegates to its deprecated counterpart. That counterpart calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.regulations_activity.
 */
package com.example.applicationkaseb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.applicationkaseb.R;

public abstract class RegulationsActivityBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardPower;

  @NonNull
  public final ImageView imagePower;

  @NonNull
  public final ImageView ivBackLogin;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final RelativeLayout relative2;

  @NonNull
  public final TextView tvCallP;

  @NonNull
  public final TextView tvConditions;

  @NonNull
  public final TextView tvRegulation;

  /**
   * Forwards the component, root and local field count to ViewDataBinding before storing the
   * views; the fields are final, so they stay fixed for the life of the binding.
   */
  protected RegulationsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardPower, ImageView imagePower, ImageView ivBackLogin, RelativeLayout relative1,
      RelativeLayout relative2, TextView tvCallP, TextView tvConditions, TextView tvRegulation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPower = cardPower;
    this.imagePower = imagePower;
    this.ivBackLogin = ivBackLogin;
    this.relative1 = relative1;
    this.relative2 = relative2;
    this.tvCallP = tvCallP;
    this.tvConditions = tvConditions;
    this.tvRegulation = tvRegulation;
  }

  @NonNull
  public static RegulationsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RegulationsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegulationsActivityBinding>inflateInternal(inflater, R.layout.regulations_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RegulationsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RegulationsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is neither attached nor given parent
    // layout params.
    return ViewDataBinding.<RegulationsActivityBinding>inflateInternal(inflater, R.layout.regulations_activity, null, false, component);
  }

  public static RegulationsActivityBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RegulationsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (RegulationsActivityBinding)bind(component, view, R.layout.regulations_activity);
  }
}
