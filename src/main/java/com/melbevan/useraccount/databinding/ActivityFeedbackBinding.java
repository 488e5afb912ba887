/*
 * Exposes the feedback screen's text field and toolbar, and declares setters for the
 * ViewExtensions helper and FeedbackViewModel that the activity_feedback layout binds against.
 * Inflation goes through ViewDataBinding.inflateInternal, which creates the concrete subclass that
 * stores those values and wires them into the views. The returned binding's root is not attached
 * to any parent.
 */
package com.melbevan.useraccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.useraccount.features.feedback.FeedbackViewModel;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText feedbackEditText;

  @NonNull
  public final Toolbar feedbackToolbar;

  /**
   * Read by the concrete subclass each time it binds; stays null until setViewExtensions is
   * called.
   */
  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected FeedbackViewModel mViewModel;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProButtonShadowLayout acceptButton, TextView addCommentText, TextView disclaimerText,
      EditText feedbackEditText, TextView feedbackHeader, Toolbar feedbackToolbar,
      Guideline guidelineLeft, Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackEditText = feedbackEditText;
    this.feedbackToolbar = feedbackToolbar;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means no parent layout params are applied during
    // inflation.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, com.melbevan.useraccount.R.layout.activity_feedback, null, false, component);
  }
}
