package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * This module's binding of fpp_bottom_tab_bar_item: the generated binding of that layout is app.vehicle.BottomTabItemBinding (its base: app.vehicle.TabBarItemBinding).
 */
public class FppBottomTabBarItemBindingImpl extends app.vehicle.BottomTabItemBinding {
  public FppBottomTabBarItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
