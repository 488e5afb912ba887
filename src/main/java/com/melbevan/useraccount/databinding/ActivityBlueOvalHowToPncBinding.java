/*
 * Declares the view fields and the ViewExtensions variable for the activity_blue_oval_how_to_pnc
 * layout, plus static inflate helpers. A subclass supplies setViewExtensions and the binding
 * logic. inflate builds the binding through ViewDataBinding.inflateInternal and casts the result
 * to this type.
 */
package com.melbevan.useraccount.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


public abstract class ActivityBlueOvalHowToPncBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings; assigning it only through setViewExtensions keeps
   * dirty tracking in step.
   */
  @Bindable
  protected com.melbevan.protools.extensions.ViewExtensions mViewExtensions;
  @NonNull
  public final androidx.appcompat.widget.Toolbar blueovalToolbar;
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 howToPncPager;
  @NonNull
  public final com.google.android.material.tabs.TabLayout howToPncTabs;
  protected ActivityBlueOvalHowToPncBinding(Object _bindingComponent, View _root,
              int _localFieldCount, androidx.appcompat.widget.Toolbar blueovalToolbar,
              androidx.viewpager2.widget.ViewPager2 howToPncPager,
              com.google.android.material.tabs.TabLayout howToPncTabs) {
        // _localFieldCount is how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
    this.blueovalToolbar = blueovalToolbar;
    this.howToPncPager = howToPncPager;
    this.howToPncTabs = howToPncTabs;
  }
  public abstract void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions);

  @Nullable
  public com.melbevan.protools.extensions.ViewExtensions getViewExtensions() {
    return mViewExtensions;
  }
  @NonNull
  public static ActivityBlueOvalHowToPncBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlueOvalHowToPncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false attach mean the returned root is not placed in any view group; the
    // caller must attach it itself.
    return (ActivityBlueOvalHowToPncBinding)ViewDataBinding.inflateInternal(inflater, com.melbevan.useraccount.R.layout.activity_blue_oval_how_to_pnc, null, false, bindingComponent);
  }
}
