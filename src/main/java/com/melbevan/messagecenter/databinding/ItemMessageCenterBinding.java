/*
 * Holds the five views of a message list row and declares two bindable variables, the list
 * screen's view model and the row's item view model. Their setters are abstract, left to a
 * subclass that stores the value and schedules a rebind. Instances are created through the static
 * inflate methods. No getters are declared, so the variables can only be written from outside.
 */
package com.melbevan.messagecenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.messages.list.MessageCenterItemViewModel;
import com.melbevan.messages.list.MessageListViewModel;

public abstract class ItemMessageCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageCenterDateBulkEdit;

  @NonNull
  public final RadioButton messageCenterMarker;

  @NonNull
  public final TextView messageDescriptionBulkEdit;

  @NonNull
  public final ConstraintLayout messageItem;

  @NonNull
  public final TextView messageTitleBulkEdit;

  /**
   * Both variables stay null until their setters run, and they are protected so the subclass
   * setters can assign them.
   */
  @Bindable
  protected MessageListViewModel mFragmentViewModel;

  @Bindable
  protected MessageCenterItemViewModel mItemViewModel;

  /**
   * Only the view references are stored; _localFieldCount is passed to the base class, which sizes
   * its observer slots by it.
   */
  protected ItemMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageCenterDateBulkEdit, RadioButton messageCenterMarker,
      TextView messageDescriptionBulkEdit, ConstraintLayout messageItem,
      TextView messageTitleBulkEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageCenterDateBulkEdit = messageCenterDateBulkEdit;
    this.messageCenterMarker = messageCenterMarker;
    this.messageDescriptionBulkEdit = messageDescriptionBulkEdit;
    this.messageItem = messageItem;
    this.messageTitleBulkEdit = messageTitleBulkEdit;
  }

  public abstract void setFragmentViewModel(@Nullable MessageListViewModel fragmentViewModel);

  public abstract void setItemViewModel(@Nullable MessageCenterItemViewModel itemViewModel);

  /**
   * Delegates with the default binding component; when attachToRoot is false, root only supplies
   * layout params.
   */
  @NonNull
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_message_center and returns its binding typed as this class; a non-null
    // component supplies the layout's binding adapters.
    return ViewDataBinding.<ItemMessageCenterBinding>inflateInternal(inflater, com.melbevan.messagecenter.R.layout.item_message_center, root, attachToRoot, component);
  }
}
