/*
 * Exposes five views of the home_fragment layout as final fields the constructor sets once: a
 * card, an ImageSlider from the com.denzcoskun.imageslider library, a RecyclerView, a
 * RelativeLayout and a text view. Each inflate overload fills in defaults and ends in
 * ViewDataBinding.inflateInternal with R.layout.home_fragment. Each bind overload ends in
 * ViewDataBinding.bind with the same id, so callers get a typed binding whichever entry point they
 * use.
 */
package com.example.applicationkaseb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.denzcoskun.imageslider.ImageSlider;
import com.example.applicationkaseb.R;

public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBanerLogin;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final RecyclerView recyclerviewHome;

  @NonNull
  public final RelativeLayout scrollBottom;

  @NonNull
  public final TextView tvConnected;

  /**
   * Called by the concrete binding after it has located the views; because the fields are final,
   * these references never change after construction.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBanerLogin, ImageSlider imageSlider, RecyclerView recyclerviewHome,
      RelativeLayout scrollBottom, TextView tvConnected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBanerLogin = cardBanerLogin;
    this.imageSlider = imageSlider;
    this.recyclerviewHome = recyclerviewHome;
    this.scrollBottom = scrollBottom;
    this.tvConnected = tvConnected;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_fragment; root, if given, provides layout params, and attachToRoot decides
    // whether the hierarchy is also added to it.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the no-parent route, a null root with attachToRoot false, through the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<HomeFragmentBinding>inflate(inflater, R.layout.home_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  public static HomeFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from home_fragment without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding returned for this layout id to HomeFragmentBinding.
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }
}
