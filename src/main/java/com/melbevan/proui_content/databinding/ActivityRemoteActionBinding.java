/*
 * Declares the typed view handles and binding variables for the activity_remote_action layout as
 * an abstract ViewDataBinding, leaving the variable setters to a concrete subclass. A caller gets
 * an instance through inflate, which inflates the layout and returns the binding with each stored
 * view reference filled in by the constructor. The four @Bindable fields hold the header, lock,
 * touch and actions objects, which are set through the matching abstract setters for use by that
 * subclass.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.proui.remote.LockCommandViewModel;
import com.melbevan.proui.remote.RemoteActionsViewModel;
import com.melbevan.proui.remote.RemoteCommandTouch;
import com.melbevan.proui.remote.header.CommandCentreHeaderViewModel;

public abstract class ActivityRemoteActionBinding extends ViewDataBinding {
  /**
   * Nested binding for the included command centre header, typed from the app.vehicle package
   * rather than as a plain view, so its own views and variables are reachable through it.
   */
  @NonNull
  public final app.vehicle.CommandCentreHeaderBinding commandCentreHeader;

  /**
   * Each of the six ImageButton fields in this class has a LottieAnimationView field whose name
   * shares its prefix, as lockCommandRequest does with lockRemoteCommand.
   */
  @NonNull
  public final LottieAnimationView lockCommandRequest;

  @NonNull
  public final ImageButton lockRemoteCommand;

  @NonNull
  public final TextView lockRemoteCommandText;

  @NonNull
  public final ConstraintLayout remoteCommandsLayout;

  @NonNull
  public final ImageButton securiAlert;

  @NonNull
  public final LottieAnimationView securiAlertRequest;

  @NonNull
  public final TextView securiAlertText;

  @NonNull
  public final LottieAnimationView startStopCommandRequest;

  @NonNull
  public final ImageButton startStopRemoteCommand;

  @NonNull
  public final LottieAnimationView unlockCabinCommandRequest;

  @NonNull
  public final ImageButton unlockCabinRemoteCommand;

  @NonNull
  public final TextView unlockCabinRemoteCommandText;

  @NonNull
  public final LottieAnimationView unlockCargoCommandRequest;

  @NonNull
  public final ImageButton unlockCargoRemoteCommand;

  @NonNull
  public final TextView unlockCargoRemoteCommandText;

  @NonNull
  public final LottieAnimationView unlockCommandRequest;

  @NonNull
  public final ImageButton unlockRemoteCommand;

  @Bindable
  protected CommandCentreHeaderViewModel mHeaderViewModel;

  @Bindable
  protected LockCommandViewModel mLockViewModel;

  @Bindable
  protected RemoteCommandTouch mRemoteCommandTouch;

  @Bindable
  protected RemoteActionsViewModel mViewModel;

  /**
   * The binding component, root view and local field count go straight to ViewDataBinding, which
   * sizes its table of observed fields from the count; the view arguments are then copied into the
   * final fields.
   */
  protected ActivityRemoteActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, app.vehicle.CommandCentreHeaderBinding commandCentreHeader,
      ConstraintLayout lockCommandLayout, LottieAnimationView lockCommandRequest,
      ImageButton lockRemoteCommand, TextView lockRemoteCommandText,
      ConstraintLayout securiAlertLayout, ConstraintLayout remoteCommandsLayout,
      ImageButton securiAlert, LottieAnimationView securiAlertRequest, TextView securiAlertText,
      LottieAnimationView startStopCommandRequest, ConstraintLayout startStopCommandLayout,
      ImageButton startStopRemoteCommand, LottieAnimationView unlockCabinCommandRequest,
      ImageButton unlockCabinRemoteCommand, TextView unlockCabinRemoteCommandText,
      LottieAnimationView unlockCargoCommandRequest, ImageButton unlockCargoRemoteCommand,
      TextView unlockCargoRemoteCommandText, LottieAnimationView unlockCommandRequest,
      ImageButton unlockRemoteCommand, ConstraintLayout unlockCommandLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commandCentreHeader = commandCentreHeader;
    this.lockCommandRequest = lockCommandRequest;
    this.lockRemoteCommand = lockRemoteCommand;
    this.lockRemoteCommandText = lockRemoteCommandText;
    this.remoteCommandsLayout = remoteCommandsLayout;
    this.securiAlert = securiAlert;
    this.securiAlertRequest = securiAlertRequest;
    this.securiAlertText = securiAlertText;
    this.startStopCommandRequest = startStopCommandRequest;
    this.startStopRemoteCommand = startStopRemoteCommand;
    this.unlockCabinCommandRequest = unlockCabinCommandRequest;
    this.unlockCabinRemoteCommand = unlockCabinRemoteCommand;
    this.unlockCabinRemoteCommandText = unlockCabinRemoteCommandText;
    this.unlockCargoCommandRequest = unlockCargoCommandRequest;
    this.unlockCargoRemoteCommand = unlockCargoRemoteCommand;
    this.unlockCargoRemoteCommandText = unlockCargoRemoteCommandText;
    this.unlockCommandRequest = unlockCommandRequest;
    this.unlockRemoteCommand = unlockRemoteCommand;
  }

  /**
   * These setters are abstract, so the concrete implementation decides how each value is stored
   * and when the views are rebound; every one accepts null.
   */
  public abstract void setHeaderViewModel(@Nullable CommandCentreHeaderViewModel headerViewModel);

  public abstract void setLockViewModel(@Nullable LockCommandViewModel lockViewModel);

  public abstract void setRemoteCommandTouch(@Nullable RemoteCommandTouch remoteCommandTouch);

  public abstract void setViewModel(@Nullable RemoteActionsViewModel viewModel);

  @NonNull
  public static ActivityRemoteActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent DataBindingUtil currently holds, which is null
    // unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRemoteActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_remote_action under root, attaching it only when
    // attachToRoot is true, and builds the binding for it; the cast relies on that layout's
    // binding being a subclass of this type.
    return (ActivityRemoteActionBinding)ViewDataBinding.inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_remote_action, root, attachToRoot, component);
  }
}
