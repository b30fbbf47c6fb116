/*
 * Binds the item_ticket layout, whose root is a CardView, to typed references for its ten child
 * views. Callers either use one of the inflate overloads, which both end in bind, or pass an
 * already inflated view straight to bind. bind looks up each child by id and, only if all are
 * present, hands them to the private constructor, so every public field of a returned instance is
 * set and final. The first missing id makes bind throw instead of returning a partial object.
 */
package com.example.applicationkaseb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.applicationkaseb.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemTicketBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout constraintClick;

  @NonNull
  public final ShapeableImageView ivImagePool;

  @NonNull
  public final ConstraintLayout linner;

  @NonNull
  public final ProgressBar progrees;

  @NonNull
  public final AppCompatTextView tvKPrice;

  @NonNull
  public final AppCompatTextView tvOff;

  @NonNull
  public final AppCompatTextView tvOffer;

  @NonNull
  public final AppCompatTextView tvPool;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRegion;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null.
   */
  private ItemTicketBinding(@NonNull CardView rootView, @NonNull ConstraintLayout constraintClick,
      @NonNull ShapeableImageView ivImagePool, @NonNull ConstraintLayout linner,
      @NonNull ProgressBar progrees, @NonNull AppCompatTextView tvKPrice,
      @NonNull AppCompatTextView tvOff, @NonNull AppCompatTextView tvOffer,
      @NonNull AppCompatTextView tvPool, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvRegion) {
    this.rootView = rootView;
    this.constraintClick = constraintClick;
    this.ivImagePool = ivImagePool;
    this.linner = linner;
    this.progrees = progrees;
    this.tvKPrice = tvKPrice;
    this.tvOff = tvOff;
    this.tvOffer = tvOffer;
    this.tvPool = tvPool;
    this.tvPrice = tvPrice;
    this.tvRegion = tvRegion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root receives layout params from it, but attaches separately below;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      id = R.id.constraint_click;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself, and
      // returns null when nothing matches.
      ConstraintLayout constraintClick = ViewBindings.findChildViewById(rootView, id);
      if (constraintClick == null) {
        break missingId;
      }

      id = R.id.iv_image_pool;
      ShapeableImageView ivImagePool = ViewBindings.findChildViewById(rootView, id);
      if (ivImagePool == null) {
        break missingId;
      }

      id = R.id.linner;
      ConstraintLayout linner = ViewBindings.findChildViewById(rootView, id);
      if (linner == null) {
        break missingId;
      }

      id = R.id.progrees;
      ProgressBar progrees = ViewBindings.findChildViewById(rootView, id);
      if (progrees == null) {
        break missingId;
      }

      id = R.id.tv_k_price;
      AppCompatTextView tvKPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvKPrice == null) {
        break missingId;
      }

      id = R.id.tv_off;
      AppCompatTextView tvOff = ViewBindings.findChildViewById(rootView, id);
      if (tvOff == null) {
        break missingId;
      }

      id = R.id.tv_offer;
      AppCompatTextView tvOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvOffer == null) {
        break missingId;
      }

      id = R.id.tv_pool;
      AppCompatTextView tvPool = ViewBindings.findChildViewById(rootView, id);
      if (tvPool == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_region;
      AppCompatTextView tvRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvRegion == null) {
        break missingId;
      }

      // The cast runs only after all ten lookups succeed, so a root that is not a CardView throws
      // ClassCastException here rather than a missing-view error.
      return new ItemTicketBinding((CardView) rootView, constraintClick, ivImagePool, linner,
          progrees, tvKPrice, tvOff, tvOffer, tvPool, tvPrice, tvRegion);
    }
    // id still holds the last id tried, so the message names the view that was missing; if only
    // the tv_price lookup failed, for example, it carries the full resource name of tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
