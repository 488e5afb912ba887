/*
 * Declares the binding for the fragment_more layout, exposing the profile name, edit-profile text
 * and content layout views along with a bindable MoreViewModel. Assigning that view model is left
 * to a concrete subclass through setViewModel. Both inflate methods end in inflateInternal, and
 * the one-argument form supplies the default binding component.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.more.MoreViewModel;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountProfileName;

  @NonNull
  public final TextView accountViewEditProfile;

  @NonNull
  public final ConstraintLayout contentLayout;

  @Bindable
  protected MoreViewModel mViewModel;

  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout firstHorizontalDivider, CardView logoutButton, TextView accountProfileName,
      TextView accountViewEditProfile, ConstraintLayout contentLayout,
      FrameLayout fragmentContainer) {
    // The local field count tells ViewDataBinding how many observable slots to track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountProfileName = accountProfileName;
    this.accountViewEditProfile = accountViewEditProfile;
    this.contentLayout = contentLayout;
  }

  public abstract void setViewModel(@Nullable MoreViewModel viewModel);

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated root is not attached to anything, so the caller
    // must add binding.getRoot() to its own view tree.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.fragment_more, null, false, component);
  }
}
