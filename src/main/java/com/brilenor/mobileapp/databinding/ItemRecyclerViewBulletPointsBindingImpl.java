package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * This module's binding of the shared bullet-point row (item_recycler_view_bullet_points): the same
 * layout and views as the toolkit's, so it is the toolkit's binding.
 */
public class ItemRecyclerViewBulletPointsBindingImpl
    extends com.melbevan.protools.databinding.ItemRecyclerViewBulletPointsBindingImpl {
  public ItemRecyclerViewBulletPointsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root);
  }
}
