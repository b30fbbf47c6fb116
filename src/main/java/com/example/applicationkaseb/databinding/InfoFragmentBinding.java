/*
 * Exposes eight views of the info_fragment layout as final fields set once by the constructor: a
 * card, four ImageView icons, an AppCompatImageView, a linear layout and a text view. The inflate
 * overloads add a default parent, attach flag or component and finish in
 * ViewDataBinding.inflateInternal with R.layout.info_fragment. The bind overloads wrap a view that
 * already holds that layout and cast the result to this type.
 */
package com.example.applicationkaseb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.applicationkaseb.R;

public abstract class InfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivEitaInfo;

  @NonNull
  public final ImageView ivInstagramInfo;

  @NonNull
  public final AppCompatImageView ivLogoKaseb;

  @NonNull
  public final ImageView ivRobikaInfo;

  @NonNull
  public final ImageView ivTelegramInfo;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final AppCompatTextView tvProfile;

  /**
   * Argument order matches the field declarations, cardView first and tvProfile last. The four
   * ImageView parameters share a type, so passing them in the wrong slots still compiles.
   */
  protected InfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivEitaInfo, ImageView ivInstagramInfo,
      AppCompatImageView ivLogoKaseb, ImageView ivRobikaInfo, ImageView ivTelegramInfo,
      LinearLayout linear4, AppCompatTextView tvProfile) {
    // ViewDataBinding keeps the component, the root view and the count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivEitaInfo = ivEitaInfo;
    this.ivInstagramInfo = ivInstagramInfo;
    this.ivLogoKaseb = ivLogoKaseb;
    this.ivRobikaInfo = ivRobikaInfo;
    this.ivTelegramInfo = ivTelegramInfo;
    this.linear4 = linear4;
    this.tvProfile = tvProfile;
  }

  @NonNull
  public static InfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app installed one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.info_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static InfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also receives the new hierarchy.
    return ViewDataBinding.<InfoFragmentBinding>inflateInternal(inflater, R.layout.info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<InfoFragmentBinding>inflate(inflater, R.layout.info_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static InfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InfoFragmentBinding>inflateInternal(inflater, R.layout.info_fragment, null, false, component);
  }

  public static InfoFragmentBinding bind(@NonNull View view) {
    // Binds an existing info_fragment view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static InfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding that the library returns for this layout id.
    return (InfoFragmentBinding)bind(component, view, R.layout.info_fragment);
  }
}
