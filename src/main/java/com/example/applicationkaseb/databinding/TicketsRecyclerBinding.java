/*
 * View binding for the tickets recycler card. inflate builds the layout, and bind looks up its
 * five required child views by id and returns a binding that holds them beside the CardView root.
 * bind fails fast with a NullPointerException naming the first id not found, so a layout edit that
 * drops or renames one of these views shows up at bind time.
 */
package com.example.applicationkaseb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.applicationkaseb.R;

public final class TicketsRecyclerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvDatePurchase;

  @NonNull
  public final TextView tvNamePool;

  @NonNull
  public final TextView tvTicketCount;

  @NonNull
  public final TextView tvTrackingCode;

  private TicketsRecyclerBinding(@NonNull CardView rootView, @NonNull ImageView ivLogo,
      @NonNull TextView tvDatePurchase, @NonNull TextView tvNamePool,
      @NonNull TextView tvTicketCount, @NonNull TextView tvTrackingCode) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvDatePurchase = tvDatePurchase;
    this.tvNamePool = tvNamePool;
    this.tvTicketCount = tvTicketCount;
    this.tvTrackingCode = tvTrackingCode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketsRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the parent's layout parameters apply;
    // attaching, when asked, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.tickets_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketsRecyclerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the missing view. For
      // example, if tv_name_pool is absent, the later views are never searched and the message
      // names tv_name_pool.
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_date_purchase;
      TextView tvDatePurchase = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePurchase == null) {
        break missingId;
      }

      id = R.id.tv_name_pool;
      TextView tvNamePool = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePool == null) {
        break missingId;
      }

      id = R.id.tv_ticket_count;
      TextView tvTicketCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketCount == null) {
        break missingId;
      }

      id = R.id.tv_tracking_code;
      TextView tvTrackingCode = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackingCode == null) {
        break missingId;
      }

      // The root must itself be a CardView, or this cast throws.
      return new TicketsRecyclerBinding((CardView) rootView, ivLogo, tvDatePurchase, tvNamePool,
          tvTicketCount, tvTrackingCode);
    }
    // getResourceName gives a package:type/entry string for the message, such as
    // com.example.applicationkaseb:id/tv_name_pool.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
