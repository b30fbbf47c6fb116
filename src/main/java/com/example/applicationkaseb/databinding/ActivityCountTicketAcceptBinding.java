/*
 * Exposes ten views of the activity_count_ticket_accept layout as final fields that the
 * constructor sets once: two buttons, a card, two image views, a linear layout and four text
 * views. The convenience overloads add defaults (a null parent, attachToRoot false or the
 * library's default component). The remaining overloads hand R.layout.activity_count_ticket_accept
 * to ViewDataBinding, which builds the concrete binding whose constructor fills these fields.
 */
package com.example.applicationkaseb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.applicationkaseb.R;

public abstract class ActivityCountTicketAcceptBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final AppCompatButton btnEdit;

  @NonNull
  public final CardView cardLogo;

  @NonNull
  public final AppCompatImageView ivLogoCount;

  @NonNull
  public final AppCompatImageView ivLogoTicket;

  @NonNull
  public final LinearLayout linerInfoTicket;

  @NonNull
  public final AppCompatTextView tvCollection;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvExpdate;

  @NonNull
  public final AppCompatTextView tvKprice;

  /**
   * Parameters follow the field order, not the index order a subclass uses when it maps views. A
   * subclass must therefore place each located view in the matching slot; btnAccept, for example,
   * is the first view argument.
   */
  protected ActivityCountTicketAcceptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAccept, AppCompatButton btnEdit, CardView cardLogo,
      AppCompatImageView ivLogoCount, AppCompatImageView ivLogoTicket,
      LinearLayout linerInfoTicket, AppCompatTextView tvCollection, AppCompatTextView tvCount,
      AppCompatTextView tvExpdate, AppCompatTextView tvKprice) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track;
    // ActivityCountTicketAcceptBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnEdit = btnEdit;
    this.cardLogo = cardLogo;
    this.ivLogoCount = ivLogoCount;
    this.ivLogoTicket = ivLogoTicket;
    this.linerInfoTicket = linerInfoTicket;
    this.tvCollection = tvCollection;
    this.tvCount = tvCount;
    this.tvExpdate = tvExpdate;
    this.tvKprice = tvKprice;
  }

  @NonNull
  public static ActivityCountTicketAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, null unless the app installed one, to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_count_ticket_accept, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCountTicketAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityCountTicketAcceptBinding>inflateInternal(inflater, R.layout.activity_count_ticket_accept, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountTicketAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent form: it goes through the two-argument overload, which inflates with a null root
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<ActivityCountTicketAcceptBinding>inflate(inflater, R.layout.activity_count_ticket_accept, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCountTicketAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCountTicketAcceptBinding>inflateInternal(inflater, R.layout.activity_count_ticket_accept, null, false, component);
  }

  public static ActivityCountTicketAcceptBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating one; the default component is supplied the same
    // way as for inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCountTicketAcceptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks the binding up by layout id and returns the base type, so the
    // cast is needed to reach the ten view fields.
    return (ActivityCountTicketAcceptBinding)bind(component, view, R.layout.activity_count_ticket_accept);
  }
}
