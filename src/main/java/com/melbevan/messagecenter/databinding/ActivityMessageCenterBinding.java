/*
 * Data binding for the activity_message_center layout. The constructor stores a final reference to
 * each named view, and the bindable mViewModel carries the MessageCenterViewModel that the
 * layout's expressions read. inflate builds the view tree and binding together through
 * ViewDataBinding.inflateInternal. setViewModel is abstract, so the concrete subclass holds the
 * binding logic, and getViewModel returns whatever mViewModel holds.
 */
package com.melbevan.messagecenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.messagecenter.features.MessageCenterViewModel;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;

public abstract class ActivityMessageCenterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bulkEditContainer;

  /**
   * A nested binding for an included layout, not a View; its root is reached through getRoot().
   */
  @NonNull
  public final CommonLoadingViewBinding loadingAnimationView;

  @NonNull
  public final ImageView messageCenterBack;

  @NonNull
  public final ImageView messageCenterDeleteIcon;

  @NonNull
  public final ImageView messageCenterEmptyMessageImage;

  @NonNull
  public final TextView messageCenterLandingTitle;

  @NonNull
  public final TextView messageCenterNoMessages;

  @NonNull
  public final TextView messageCenterNoMessagesDescription;

  @NonNull
  public final ImageView messageCenterReadIcon;

  @NonNull
  public final AppCompatTextView messageCenterSelectAllText;

  @NonNull
  public final LifecycleRecyclerView messagesRecyclerView;

  @NonNull
  public final AppCompatImageView searchTitle;

  /**
   * SearchView from AppCompat, not the framework android.widget.SearchView.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Null until a model is set; getViewModel returns it as is.
   */
  @Bindable
  protected MessageCenterViewModel mViewModel;

  protected ActivityMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bulkEditContainer, Guideline guidelineBottom, Guideline guidelineLeft,
      Guideline guidelineRight, Guideline guidelineToolbarLeft, Guideline guidelineToolbarRight,
      CommonLoadingViewBinding loadingAnimationView, ImageView messageCenterBack,
      ImageView messageCenterDeleteIcon, ImageView messageCenterEmptyMessageImage,
      TextView messageCenterLandingTitle, TextView messageCenterNoMessages,
      TextView messageCenterNoMessagesDescription, ImageView messageCenterReadIcon,
      AppCompatTextView messageCenterSelectAllText, LifecycleRecyclerView messagesRecyclerView,
      AppCompatImageView searchTitle, SearchView searchView, ConstraintLayout toolbar) {
    // _localFieldCount is the number of observable fields the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.bulkEditContainer = bulkEditContainer;
    this.loadingAnimationView = loadingAnimationView;
    this.messageCenterBack = messageCenterBack;
    this.messageCenterDeleteIcon = messageCenterDeleteIcon;
    this.messageCenterEmptyMessageImage = messageCenterEmptyMessageImage;
    this.messageCenterLandingTitle = messageCenterLandingTitle;
    this.messageCenterNoMessages = messageCenterNoMessages;
    this.messageCenterNoMessagesDescription = messageCenterNoMessagesDescription;
    this.messageCenterReadIcon = messageCenterReadIcon;
    this.messageCenterSelectAllText = messageCenterSelectAllText;
    this.messagesRecyclerView = messagesRecyclerView;
    this.searchTitle = searchTitle;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MessageCenterViewModel viewModel);

  @Nullable
  public MessageCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With root null and attachToRoot false, the tree is built with no parent, so the caller
    // installs getRoot(), for example with setContentView. DataBindingUtil.getDefaultComponent()
    // supplies the binding component set for the app, or null if none was set.
    return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, com.melbevan.messagecenter.R.layout.activity_message_center, null, false, DataBindingUtil.getDefaultComponent());
  }
}
