/*
 * Binds the shopping_fragment layout, a RelativeLayout root holding one RecyclerView, so callers
 * get both views typed. The inflate overloads inflate the layout and then run the same bind lookup
 * used for existing views.
 */
package com.example.applicationkaseb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.applicationkaseb.R;

public final class ShoppingFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewTicket;

  private ShoppingFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerviewTicket) {
    this.rootView = rootView;
    this.recyclerviewTicket = recyclerviewTicket;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShoppingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShoppingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params only; addView below does the attaching when
    // attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.shopping_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShoppingFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      id = R.id.recyclerview_ticket;
      // Searches the views below rootView and returns null when none has this id.
      RecyclerView recyclerviewTicket = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewTicket == null) {
        break missingId;
      }

      // Reached only when the RecyclerView was found; a root that is not a RelativeLayout throws
      // ClassCastException on this cast.
      return new ShoppingFragmentBinding((RelativeLayout) rootView, recyclerviewTicket);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
