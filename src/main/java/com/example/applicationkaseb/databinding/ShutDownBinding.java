/*
 * Binds the shut_down layout, a CardView holding two ImageViews, to a ViewBinding with one field
 * for each. bind checks the two ids in order and builds the instance only when both are found;
 * otherwise it throws with the resource name of the first one missing.
 */
package com.example.applicationkaseb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.applicationkaseb.R;

public final class ShutDownBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnAcceptShutDown;

  @NonNull
  public final ImageView btnCancelShutDown;

  private ShutDownBinding(@NonNull CardView rootView, @NonNull ImageView btnAcceptShutDown,
      @NonNull ImageView btnCancelShutDown) {
    this.rootView = rootView;
    this.btnAcceptShutDown = btnAcceptShutDown;
    this.btnCancelShutDown = btnCancelShutDown;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShutDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShutDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but does not attach here; addView below does that
    // when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.shut_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShutDownBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      id = R.id.btn_accept_shut_down;
      ImageView btnAcceptShutDown = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptShutDown == null) {
        break missingId;
      }

      // Checked only after the accept view was found, so if both are missing the error names
      // btn_accept_shut_down.
      id = R.id.btn_cancel_shut_down;
      ImageView btnCancelShutDown = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelShutDown == null) {
        break missingId;
      }

      // The CardView cast happens after both lookups, so a wrong root type shows up as
      // ClassCastException rather than a missing-view error.
      return new ShutDownBinding((CardView) rootView, btnAcceptShutDown, btnCancelShutDown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
