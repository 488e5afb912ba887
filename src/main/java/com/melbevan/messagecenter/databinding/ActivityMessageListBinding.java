/*
 * Declares the typed view holder for the message list screen. It exposes the screen's views and
 * three included sub-bindings as final fields, plus two bindable variables, a view model and a
 * view-extension helper, whose setters a concrete subclass implements. Instances come from the
 * static inflate methods, which inflate the message list layout through the data binding library
 * and return the matching subclass. Callers then set the variables and let the library push their
 * values into the views.
 */
package com.melbevan.messagecenter.databinding;

import android.view.LayoutInflater;
import android.view.View;

import app.vehicle.MessageListBinding2;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melbevan.messages.list.MessageListViewModel;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;

public abstract class ActivityMessageListBinding extends ViewDataBinding {
  @NonNull
  public final CommonLoadingViewBinding loadingAnimationView;

  @NonNull
  public final ImageView messageCenterEmptyMessageImage;

  @NonNull
  public final TextView messageCenterNoMessages;

  @NonNull
  public final TextView messageCenterNoMessagesDescription;

  @NonNull
  public final MessageListHeaderLayoutBinding messageDetailContainer;

  @NonNull
  public final RecyclerView messageLandingRecyclerView;

  @NonNull
  public final MessageListBinding2 messageListBulkEdit;

  @NonNull
  public final SwipeRefreshLayout pullToRefreshMessageList;

  /**
   * Backing field for the view-extension variable. It is written only through setViewExtensions,
   * so the subclass can mark it dirty whenever it changes.
   */
  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected MessageListViewModel mViewModel;

  /**
   * Receives views the subclass has already located. The three guidelines are accepted to match
   * the layout but are not kept in fields. The local field count tells the base class how many
   * observable slots to track.
   */
  protected ActivityMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight,
      CommonLoadingViewBinding loadingAnimationView, ImageView messageCenterEmptyMessageImage,
      TextView messageCenterNoMessages, TextView messageCenterNoMessagesDescription,
      MessageListHeaderLayoutBinding messageDetailContainer, RecyclerView messageLandingRecyclerView,
      MessageListBinding2 messageListBulkEdit, SwipeRefreshLayout pullToRefreshMessageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingAnimationView = loadingAnimationView;
    this.messageCenterEmptyMessageImage = messageCenterEmptyMessageImage;
    this.messageCenterNoMessages = messageCenterNoMessages;
    this.messageCenterNoMessagesDescription = messageCenterNoMessagesDescription;
    this.messageDetailContainer = messageDetailContainer;
    this.messageLandingRecyclerView = messageLandingRecyclerView;
    this.messageListBulkEdit = messageListBulkEdit;
    this.pullToRefreshMessageList = pullToRefreshMessageList;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setViewModel(@Nullable MessageListViewModel viewModel);

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The library creates the concrete binding registered for this layout and returns it typed
    // through the explicit type argument.
    return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, com.melbevan.messagecenter.R.layout.activity_message_list, null, false, component);
  }
}
