/*
 * Declares the binding for the RFID card entry screen layout. It exposes the full-screen
 * container, a cancel text, a confirm button, the number entry field and a vehicle name text. It
 * also holds three view model variables: card data, card entry and navigation. A concrete subclass
 * implements the setters and applies these variables to the views, and instances come from the
 * inflate methods.
 */
package com.melbevan.useraccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.entercard.BlueOvalEnterCardViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel;

public abstract class FragmentBlueOvalEnterNewRfidCardBinding extends ViewDataBinding {

  @NonNull
  public final CoordinatorLayout blueOvalFullScreen;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final Button confirmNewCardButton;

  @NonNull
  public final AppCompatEditText enterNumberTextField;

  @NonNull
  public final TextView rfidVehicleName;

  /**
   * Bindable view model variables, stored by the subclass setters and read when the bindings
   * execute.
   */
  @Bindable
  protected BlueOvalCardViewModel mCardViewModel;

  @Bindable
  protected BlueOvalEnterCardViewModel mEnterCardViewModel;

  @Bindable
  protected BlueOvalNavigationViewModel mNavigationViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observed
   * fields that subclass declares.
   */
  protected FragmentBlueOvalEnterNewRfidCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout blueOvalFullScreen, TextView cancelButton,
      Button confirmNewCardButton, AppCompatEditText enterNumberTextField,
      LinearLayout linearLayout, ConstraintLayout constraintLayout,
      ConstraintLayout secondConstraintLayout, TextView rfidVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blueOvalFullScreen = blueOvalFullScreen;
    this.cancelButton = cancelButton;
    this.confirmNewCardButton = confirmNewCardButton;
    this.enterNumberTextField = enterNumberTextField;
    this.rfidVehicleName = rfidVehicleName;
  }

  /**
   * Each setter may receive null, as the annotations allow.
   */
  public abstract void setCardViewModel(@Nullable BlueOvalCardViewModel cardViewModel);

  public abstract void setEnterCardViewModel(
      @Nullable BlueOvalEnterCardViewModel enterCardViewModel);

  public abstract void setNavigationViewModel(
      @Nullable BlueOvalNavigationViewModel navigationViewModel);

  /**
   * Inflates with the default binding component; the four-argument form passes the layout id to
   * inflateInternal, which creates the concrete binding.
   */
  @NonNull
  public static FragmentBlueOvalEnterNewRfidCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlueOvalEnterNewRfidCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlueOvalEnterNewRfidCardBinding>inflateInternal(inflater, com.melbevan.useraccount.R.layout.fragment_blue_oval_enter_new_rfid_card, root, attachToRoot, component);
  }
}
