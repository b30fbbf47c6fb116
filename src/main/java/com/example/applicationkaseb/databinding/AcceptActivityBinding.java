/*
 * Exposes the seven views of the accept_activity layout as final fields: two buttons, a card, an
 * edit text, a progress bar and two text views, all set once by a subclass constructor. The
 * convenience overloads fill in defaults, and the remaining ones pass R.layout.accept_activity to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which builds the concrete binding that
 * fills these fields.
 */
package com.example.applicationkaseb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.applicationkaseb.R;

public abstract class AcceptActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEditNumberConfirm;

  @NonNull
  public final AppCompatButton btnEditNumberPhone;

  @NonNull
  public final CardView cardVonfirm1;

  @NonNull
  public final EditText edConfirm1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvNumberPhoneLogin;

  @NonNull
  public final TextView tvTimer;

  /**
   * The view arguments arrive already located in the inflated hierarchy, and _localFieldCount is
   * handed on to ViewDataBinding as the number of observed fields it must track.
   */
  protected AcceptActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnEditNumberConfirm, AppCompatButton btnEditNumberPhone,
      CardView cardVonfirm1, EditText edConfirm1, ProgressBar progressBar,
      TextView tvNumberPhoneLogin, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditNumberConfirm = btnEditNumberConfirm;
    this.btnEditNumberPhone = btnEditNumberPhone;
    this.cardVonfirm1 = cardVonfirm1;
    this.edConfirm1 = edConfirm1;
    this.progressBar = progressBar;
    this.tvNumberPhoneLogin = tvNumberPhoneLogin;
    this.tvTimer = tvTimer;
  }

  @NonNull
  public static AcceptActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.accept_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AcceptActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<AcceptActivityBinding>inflateInternal(inflater, R.layout.accept_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AcceptActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the Object overload below with no parent, so the root view is inflated
    // unattached and takes no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<AcceptActivityBinding>inflate(inflater, R.layout.accept_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AcceptActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcceptActivityBinding>inflateInternal(inflater, R.layout.accept_activity, null, false, component);
  }

  public static AcceptActivityBinding bind(@NonNull View view) {
    // Binds an already-inflated view instead of inflating a new one; the view is expected to be
    // the root of an accept_activity hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AcceptActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for this layout id, and the cast narrows it to
    // this type so the view fields are reachable.
    return (AcceptActivityBinding)bind(component, view, R.layout.accept_activity);
  }
}
