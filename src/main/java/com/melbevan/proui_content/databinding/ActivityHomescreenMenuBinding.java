/*
 * Declares the abstract binding for the home-screen menu layout, exposing the included bottom
 * navigation bar binding. It offers inflate methods that build the binding from
 * activity_homescreen_menu without a parent.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


public abstract class ActivityHomescreenMenuBinding extends ViewDataBinding {
  @NonNull
  public final FragmentBottomNavigationBarBinding bottomTabBar;

  protected ActivityHomescreenMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentBottomNavigationBarBinding bottomTabBar, FrameLayout fragmentContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTabBar = bottomTabBar;
  }

  @NonNull
  public static ActivityHomescreenMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload with the process-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomescreenMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToParent false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityHomescreenMenuBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_homescreen_menu, null, false, component);
  }

}
