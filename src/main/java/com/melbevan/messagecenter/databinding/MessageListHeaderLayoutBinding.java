/*
 * Declares the message list header's data binding: three public view references and two bindable
 * variables, with setting those variables left to a subclass. The constructor passes the binding
 * component, root view and observable-field count to ViewDataBinding and keeps the back button,
 * search icon and search view as final fields for callers.
 */
package com.melbevan.messagecenter.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.messages.list.MessageListViewModel;
import com.melbevan.protools.extensions.ViewExtensions;

public abstract class MessageListHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView messageCenterBack;

  @NonNull
  public final AppCompatImageView searchTitle;

  @NonNull
  public final SearchView searchView;

  /**
   * Protected so the subclass can read the current value while binding; the setters store into
   * these fields.
   */
  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected MessageListViewModel mViewModel;

  protected MessageListHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineLeft, Guideline guidelineRight, ImageView messageCenterBack,
      TextView messageCenterLandingTitle, AppCompatImageView searchTitle, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageCenterBack = messageCenterBack;
    this.searchTitle = searchTitle;
    this.searchView = searchView;
  }

  /**
   * Null is accepted; the implementation then binds no back-button listener.
   */
  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setViewModel(@Nullable MessageListViewModel viewModel);
}
