/*
 * Binds the ticket_show_sun_bandy_activity layout to an abstract ViewDataBinding with twenty final
 * view fields and one bindable variable, ticketShowOnClick, of type TicketShowSunBandy. Callers
 * create it through the inflate or bind factories, which resolve the layout id to a concrete
 * subclass. That subclass implements setTicketShowOnClick, while getTicketShowOnClick reads the
 * stored field. The overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones that take a component.
 */
package com.example.applicationkaseb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.denzcoskun.imageslider.ImageSlider;
import com.example.applicationkaseb.R;
import com.example.applicationkaseb.View.TicketShowSunBandy;

public abstract class TicketShowSunBandyActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnTicketBuy;

  @NonNull
  public final CardView cardBanerLogin;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageView ivInstagram;

  @NonNull
  public final ImageView ivLoction;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivRobika;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvDescription1;

  @NonNull
  public final AppCompatTextView tvDescription2;

  @NonNull
  public final AppCompatTextView tvDescription3;

  @NonNull
  public final AppCompatTextView tvKPriceTwo;

  @NonNull
  public final AppCompatTextView tvOffTwo;

  @NonNull
  public final AppCompatTextView tvPriceTwo;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Typed as plain View, so callers get only the View API for it.
   */
  @NonNull
  public final View viewShow;

  @Bindable
  protected TicketShowSunBandy mTicketShowOnClick;

  /**
   * Stores all twenty view references after passing the component, root and local field count to
   * ViewDataBinding; mTicketShowOnClick is not assigned here, so it starts as null.
   */
  protected TicketShowSunBandyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnTicketBuy, CardView cardBanerLogin,
      ImageSlider imageSlider, ImageView ivInstagram, ImageView ivLoction, ImageView ivPhone,
      ImageView ivRobika, LinearLayout linear1, LinearLayout linear2, LinearLayout linear3,
      LinearLayout linear4, AppCompatTextView tvAddress, AppCompatTextView tvDescription1,
      AppCompatTextView tvDescription2, AppCompatTextView tvDescription3,
      AppCompatTextView tvKPriceTwo, AppCompatTextView tvOffTwo, AppCompatTextView tvPriceTwo,
      AppCompatTextView tvTitle, View viewShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTicketBuy = btnTicketBuy;
    this.cardBanerLogin = cardBanerLogin;
    this.imageSlider = imageSlider;
    this.ivInstagram = ivInstagram;
    this.ivLoction = ivLoction;
    this.ivPhone = ivPhone;
    this.ivRobika = ivRobika;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.linear4 = linear4;
    this.tvAddress = tvAddress;
    this.tvDescription1 = tvDescription1;
    this.tvDescription2 = tvDescription2;
    this.tvDescription3 = tvDescription3;
    this.tvKPriceTwo = tvKPriceTwo;
    this.tvOffTwo = tvOffTwo;
    this.tvPriceTwo = tvPriceTwo;
    this.tvTitle = tvTitle;
    this.viewShow = viewShow;
  }

  /**
   * Abstract, so the concrete subclass decides how the new value is stored and applied to the
   * layout; null is an allowed argument.
   */
  public abstract void setTicketShowOnClick(@Nullable TicketShowSunBandy ticketShowOnClick);

  @Nullable
  public TicketShowSunBandy getTicketShowOnClick() {
    return mTicketShowOnClick;
  }

  @NonNull
  public static TicketShowSunBandyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static TicketShowSunBandyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates ticket_show_sun_bandy_activity and returns its binding as this
    // type.
    return ViewDataBinding.<TicketShowSunBandyActivityBinding>inflateInternal(inflater, R.layout.ticket_show_sun_bandy_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TicketShowSunBandyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static TicketShowSunBandyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and without attaching, so the result has no parent.
    return ViewDataBinding.<TicketShowSunBandyActivityBinding>inflateInternal(inflater, R.layout.ticket_show_sun_bandy_activity, null, false, component);
  }

  public static TicketShowSunBandyActivityBinding bind(@NonNull View view) {
    // Shortcut to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static TicketShowSunBandyActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type depends on the layout id resolving to a subclass of this class.
    return (TicketShowSunBandyActivityBinding)bind(component, view, R.layout.ticket_show_sun_bandy_activity);
  }
}
