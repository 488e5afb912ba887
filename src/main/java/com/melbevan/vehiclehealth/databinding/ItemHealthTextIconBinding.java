/*
 * Holds the views of one health list row, an icon with a header and a description plus a toggle
 * image, together with the bindable IconAndText item for that row.
 */
package com.melbevan.vehiclehealth.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.vehiclehealth.utils.HealthDetailsListItem;

public abstract class ItemHealthTextIconBinding extends ViewDataBinding {

  @NonNull public final TextView itemExpandableRecyclerViewDescription;

  @NonNull public final TextView itemExpandableRecyclerViewHeader;

  @NonNull public final ImageView itemExpandableRecyclerViewIcon;

  @NonNull public final ImageView itemExpandableRecyclerViewToggleButton;

  /**
   * Row data field; this abstract class declares no setter for it.
   */
  @Bindable protected HealthDetailsListItem.IconAndText mViewModel;

  /**
   * Stores the four row views it is given: the header and the description are text views, and the
   * icon and the toggle are image views.
   */
  protected ItemHealthTextIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemExpandableRecyclerViewDescription, TextView itemExpandableRecyclerViewHeader,
      ImageView itemExpandableRecyclerViewIcon, ImageView itemExpandableRecyclerViewToggleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemExpandableRecyclerViewDescription = itemExpandableRecyclerViewDescription;
    this.itemExpandableRecyclerViewHeader = itemExpandableRecyclerViewHeader;
    this.itemExpandableRecyclerViewIcon = itemExpandableRecyclerViewIcon;
    this.itemExpandableRecyclerViewToggleButton = itemExpandableRecyclerViewToggleButton;
  }

}
