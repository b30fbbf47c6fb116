/*
 * Declares the typed view fields of the tickets buy layout binding and the static entry points
 * that create one. Each inflate or bind overload does one of two things: it supplies
 * DataBindingUtil's default component and calls its deprecated sibling, or it passes
 * R.layout.tickets_buy_activity to ViewDataBinding, which builds the concrete binding for that
 * layout. The fields are final and filled once by the protected constructor, which a subclass
 * calls with views already found in the layout.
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

public abstract class TicketsBuyActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIconTicket;

  @NonNull
  public final TextView tvCreditDate;

  @NonNull
  public final TextView tvNumberTicket;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPriceAmount;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvTicketPoolname2;

  /**
   * Views arrive in parameter order, which a subclass must match; the count of observable local
   * fields goes straight to the base class.
   */
  protected TicketsBuyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIconTicket, TextView tvCreditDate, TextView tvNumberTicket, TextView tvPayment,
      TextView tvPriceAmount, TextView tvProfit, TextView tvTicketPoolname2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconTicket = ivIconTicket;
    this.tvCreditDate = tvCreditDate;
    this.tvNumberTicket = tvNumberTicket;
    this.tvPayment = tvPayment;
    this.tvPriceAmount = tvPriceAmount;
    this.tvProfit = tvProfit;
    this.tvTicketPoolname2 = tvTicketPoolname2;
  }

  @NonNull
  public static TicketsBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static TicketsBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TicketsBuyActivityBinding>inflateInternal(inflater, R.layout.tickets_buy_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TicketsBuyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static TicketsBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned binding's root view stands alone until the
    // caller adds it somewhere.
    return ViewDataBinding.<TicketsBuyActivityBinding>inflateInternal(inflater, R.layout.tickets_buy_activity, null, false, component);
  }

  public static TicketsBuyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static TicketsBuyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for tickets_buy_activity is this type; any other type
    // would throw ClassCastException.
    return (TicketsBuyActivityBinding)bind(component, view, R.layout.tickets_buy_activity);
  }
}
