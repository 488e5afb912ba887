/*
 * Abstract binding for an expanding list item with an icon. It holds the header, description, icon
 * and toggle views, which a subclass passes to the constructor. It also holds the item view model,
 * which the subclass stores through setViewModel. The view fields are public so callers can reach
 * the views directly.
 */
package com.melbevan.uielements.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.melbevan.uielements.list.ExpandingListItemWithIcon;

public abstract class ViewExpandingListItemWithIconBinding extends ViewDataBinding {
    public final TextView itemExpandableRecyclerViewDescription;
    public final TextView itemExpandableRecyclerViewHeader;
    public final ImageView itemExpandableRecyclerViewIcon;
    public final ImageView itemExpandableRecyclerViewToggleButton;
    protected ExpandingListItemWithIcon mViewModel;

    /**
     * View parameters must arrive in this order. Swapping the two TextViews or the two ImageViews
     * would still compile but wire the wrong views.
     */
    protected ViewExpandingListItemWithIconBinding(Object bindingComponent, View root, int localFieldCount, TextView itemExpandableRecyclerViewDescription, TextView itemExpandableRecyclerViewHeader, ImageView itemExpandableRecyclerViewIcon, ImageView itemExpandableRecyclerViewToggleButton) {
        super(bindingComponent, root, localFieldCount);
        this.itemExpandableRecyclerViewDescription = itemExpandableRecyclerViewDescription;
        this.itemExpandableRecyclerViewHeader = itemExpandableRecyclerViewHeader;
        this.itemExpandableRecyclerViewIcon = itemExpandableRecyclerViewIcon;
        this.itemExpandableRecyclerViewToggleButton = itemExpandableRecyclerViewToggleButton;
    }

    public abstract void setViewModel(ExpandingListItemWithIcon viewModel);
}
