/*
 * Declares typed handles for the nine views of the test-notification layout and a bindable
 * TestNotificationViewModel; a subclass receives the views through the constructor and implements
 * setViewModel. Callers obtain an instance through the static inflate methods, which inflate
 * R.layout.activity_test_notification and cast the result to this type.
 */
package com.melbevan.proui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.fordpasspro.eu.R;
import com.melbevan.proui.debug.TestNotificationViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityTestNotificationBinding extends ViewDataBinding {
  @NonNull
  public final Button callChargerFormat;

  @NonNull
  public final Button maintenanceFormat;

  @NonNull
  public final Button messageCenterFormat;

  @NonNull
  public final Button messageWithIdFormat;

  @NonNull
  public final TextInputLayout notificationMessage;

  @NonNull
  public final TextInputLayout notificationPackage;

  @NonNull
  public final TextInputLayout notificationTitle;

  @NonNull
  public final Button securiAlertDialogFormat;

  @NonNull
  public final Button sendButton;

  /**
   * Read by the subclass when it binds values and dispatches clicks; it is assigned only through
   * setViewModel, and null means the bindings and clicks have no model to act on.
   */
  @Bindable
  protected TestNotificationViewModel mViewModel;

  protected ActivityTestNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button callChargerFormat, Button maintenanceFormat, Button messageCenterFormat,
      Button messageWithIdFormat, TextInputLayout notificationMessage,
      TextInputLayout notificationPackage, TextInputLayout notificationTitle,
      Button securiAlertDialogFormat, Button sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callChargerFormat = callChargerFormat;
    this.maintenanceFormat = maintenanceFormat;
    this.messageCenterFormat = messageCenterFormat;
    this.messageWithIdFormat = messageWithIdFormat;
    this.notificationMessage = notificationMessage;
    this.notificationPackage = notificationPackage;
    this.notificationTitle = notificationTitle;
    this.securiAlertDialogFormat = securiAlertDialogFormat;
    this.sendButton = sendButton;
  }

  public abstract void setViewModel(@Nullable TestNotificationViewModel viewModel);

  @NonNull
  public static ActivityTestNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default binding component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag mean the returned root is not added to any view group,
    // so the caller must place binding.getRoot() in its own hierarchy.
    return (ActivityTestNotificationBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_test_notification, null, false, component);
  }
}
