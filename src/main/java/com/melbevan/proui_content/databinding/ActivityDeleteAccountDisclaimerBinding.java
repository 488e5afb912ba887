/*
 * Abstract binding for the activity_delete_account_disclaimer layout. It keeps five included
 * list-item bindings, the delete button and the toolbar, plus bindable view-model and
 * view-extensions variables. Subclasses implement the two setters, and the inflate helpers build
 * an instance from the layout with no parent attached.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.more.account.deleteAccount.DeleteAccountDisclaimerViewModel;
import com.melbevan.proui_content.R;

public abstract class ActivityDeleteAccountDisclaimerBinding extends ViewDataBinding {
  /**
   * Each disclaimer line is its own DeleteAccountDisclaimerListItemBinding instance, reached
   * through these five fields.
   */
  @NonNull
  public final DeleteAccountDisclaimerListItemBinding layoutLine1;

  @NonNull
  public final DeleteAccountDisclaimerListItemBinding layoutLine2;

  @NonNull
  public final DeleteAccountDisclaimerListItemBinding layoutLine3;

  @NonNull
  public final DeleteAccountDisclaimerListItemBinding layoutLine4;

  @NonNull
  public final DeleteAccountDisclaimerListItemBinding layoutLine5;

  @NonNull
  public final Button settingsDeleteButton;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected DeleteAccountDisclaimerViewModel mViewModel;

  /**
   * Both description text views are parameters only and are not stored as fields.
   */
  protected ActivityDeleteAccountDisclaimerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountDescription,
      DeleteAccountDisclaimerListItemBinding layoutLine1,
      DeleteAccountDisclaimerListItemBinding layoutLine2,
      DeleteAccountDisclaimerListItemBinding layoutLine3,
      DeleteAccountDisclaimerListItemBinding layoutLine4,
      DeleteAccountDisclaimerListItemBinding layoutLine5, Button settingsDeleteButton,
      TextView settingsDescription, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLine1 = layoutLine1;
    this.layoutLine2 = layoutLine2;
    this.layoutLine3 = layoutLine3;
    this.layoutLine4 = layoutLine4;
    this.layoutLine5 = layoutLine5;
    this.settingsDeleteButton = settingsDeleteButton;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DeleteAccountDisclaimerViewModel viewModel);

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  @NonNull
  public static ActivityDeleteAccountDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeleteAccountDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<ActivityDeleteAccountDisclaimerBinding>inflateInternal(inflater, R.layout.activity_delete_account_disclaimer, null, false, component);
  }
}
