/*
 * Holds the four views of one message centre row, passed in by a subclass, with the row's item as
 * the single bindable variable. ListItemMessageCenterBindingImpl supplies setViewModel, which
 * stores the item and schedules a rebind.
 */
package com.melbevan.messagecenter.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.messagecenter.features.MessageCentreListItem;

/**
 * Binding of one row of the message centre list (MessageCentreListItem names its layout).
 */
public abstract class ListItemMessageCenterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox messageChecked;

  @NonNull
  public final TextView messageDate;

  @NonNull
  public final TextView messageDescription;

  @NonNull
  public final TextView messageTitle;

  /**
   * Read during binding and by the check box click handler; it stays null until setViewModel runs.
   */
  @Bindable
  protected MessageCentreListItem mViewModel;

  protected ListItemMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox messageChecked, TextView messageDate, TextView messageDescription, TextView messageTitle) {
    // _localFieldCount sets how many observable slots the binding can register; the subclass shown
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.messageChecked = messageChecked;
    this.messageDate = messageDate;
    this.messageDescription = messageDescription;
    this.messageTitle = messageTitle;
  }

  public abstract void setViewModel(@Nullable MessageCentreListItem viewModel);
}
