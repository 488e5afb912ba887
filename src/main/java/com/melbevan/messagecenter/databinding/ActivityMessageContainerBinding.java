/*
 * Keeps the frame, progress bar and toolbar of activity_message_container as final fields and
 * carries the bindable MessageDetailsViewModel. inflate builds the tree and binding together, and
 * setViewModel is left abstract for the concrete binding.
 */
package com.melbevan.messagecenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.messagecenter.features.message.MessageDetailsViewModel;

/**
 * Binding of the message screen (MessageActivity) that hosts one message's fragment in its frame.
 */
public abstract class ActivityMessageContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout messageFrame;

  @NonNull
  public final ProgressBar messageLoading;

  /**
   * An androidx.appcompat Toolbar, so it can be passed to setSupportActionBar.
   */
  @NonNull
  public final Toolbar messageToolbar;

  /**
   * Null until a model is set.
   */
  @Bindable
  protected MessageDetailsViewModel mViewModel;

  protected ActivityMessageContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout messageFrame, ProgressBar messageLoading, Toolbar messageToolbar) {
    // Hands the root and the observable field count to ViewDataBinding before the view fields are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.messageFrame = messageFrame;
    this.messageLoading = messageLoading;
    this.messageToolbar = messageToolbar;
  }

  public abstract void setViewModel(@Nullable MessageDetailsViewModel viewModel);

  @Nullable
  public MessageDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMessageContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller installs getRoot() itself, for
    // example through setContentView.
    return ViewDataBinding.<ActivityMessageContainerBinding>inflateInternal(inflater, com.melbevan.messagecenter.R.layout.activity_message_container, null, false, DataBindingUtil.getDefaultComponent());
  }
}
