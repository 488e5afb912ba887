/*
 * Abstract binding for the card options view. It exposes the new-card call text, the
 * enter-new-card button, the replacement text and the freeze and unfreeze buttons as fields. It
 * also holds four bindable variables: a card view model, a premium flag, a navigation view model
 * and the RFID card owner. A subclass supplies their setters.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem;

public abstract class ViewCardItemOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView callRequestNewCard;

  @NonNull
  public final Button enterNewCard;

  @NonNull
  public final TextView replacementCardText;

  @NonNull
  public final Button rfidFreezeButton;

  @NonNull
  public final Button rfidUnfreezeButton;

  @Bindable
  protected BlueOvalCardViewModel mCardViewModel;

  /**
   * A boxed Boolean that is null until set, so any code unboxing it must handle null or it throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsPremiumEV;

  @Bindable
  protected BlueOvalNavigationViewModel mNavigationViewModel;

  @Bindable
  protected RFIDCardItem.Owner mRfidCardItem;

  protected ViewCardItemOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView callRequestNewCard, Button enterNewCard, TextView replacementCardText,
      Button rfidFreezeButton, Button rfidUnfreezeButton) {
    // The local field count goes straight to ViewDataBinding, which sizes its observed-field
    // tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.callRequestNewCard = callRequestNewCard;
    this.enterNewCard = enterNewCard;
    this.replacementCardText = replacementCardText;
    this.rfidFreezeButton = rfidFreezeButton;
    this.rfidUnfreezeButton = rfidUnfreezeButton;
  }

  /**
   * Only setters are declared and there are no getters, so the stored values are read through the
   * protected fields by subclasses alone.
   */
  public abstract void setCardViewModel(@Nullable BlueOvalCardViewModel cardViewModel);

  public abstract void setIsPremiumEV(@Nullable Boolean isPremiumEV);

  public abstract void setNavigationViewModel(@Nullable BlueOvalNavigationViewModel navigationViewModel);

  public abstract void setRfidCardItem(@Nullable RFIDCardItem.Owner rfidCardItem);
}
