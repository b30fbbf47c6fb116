/*
 * Declares typed fields for eight views of the login_activity layout on top of ViewDataBinding,
 * along with static factories that create an instance by inflating that layout or by binding an
 * existing view. The class is abstract, so the instance returned is a concrete subclass that the
 * data binding library picks from the layout id. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 * Each path therefore reaches inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.example.applicationkaseb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.denzcoskun.imageslider.ImageSlider;
import com.example.applicationkaseb.R;

public abstract class LoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPay;

  @NonNull
  public final CardView cardBanerLogin;

  @NonNull
  public final AppCompatEditText etNumberPhone;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ProgressBar progreesBar;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvRegulation;

  @NonNull
  public final TextView tvStart;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding, then stores
   * the view references supplied by the subclass.
   */
  protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPay, CardView cardBanerLogin, AppCompatEditText etNumberPhone,
      ImageSlider imageSlider, ProgressBar progreesBar, TextView tvEnd, TextView tvRegulation,
      TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.cardBanerLogin = cardBanerLogin;
    this.etNumberPhone = etNumberPhone;
    this.imageSlider = imageSlider;
    this.progreesBar = progreesBar;
    this.tvEnd = tvEnd;
    this.tvRegulation = tvRegulation;
    this.tvStart = tvStart;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; root and attachToRoot are
    // forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root receives no parent layout params.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  public static LoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, which relies on login_activity
    // mapping to a LoginActivityBinding subclass.
    return (LoginActivityBinding)bind(component, view, R.layout.login_activity);
  }
}
