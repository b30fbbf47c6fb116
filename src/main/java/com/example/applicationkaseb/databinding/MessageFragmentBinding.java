/*
 * Wraps the message_fragment layout, whose RelativeLayout root is its only referenced view, in a
 * ViewBinding; both inflate overloads end in bind.
 */
package com.example.applicationkaseb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.applicationkaseb.R;

public final class MessageFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private MessageFragmentBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching happens below, and attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.message_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageFragmentBinding bind(@NonNull View rootView) {
    // There are no child lookups to dereference rootView, and casting null would succeed, so this
    // check is what makes a null argument fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MessageFragmentBinding((RelativeLayout) rootView);
  }
}
