/*
 * Binding that keeps a row's title, icon and description views, each set once in the constructor,
 * plus a mutable RowItem view model.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PrivacyPermissionsBinding extends ViewDataBinding {
    public final ImageView iconImage;
    /**
     * Not final and not set by the constructor, so it stays null until something assigns it.
     */
    public RowItem viewModel;
    public final TextView descriptionText;
    public final TextView titleText;

    public PrivacyPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewTitle, ImageView imageViewIcon, TextView textViewInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = textViewTitle;
        this.iconImage = imageViewIcon;
        this.descriptionText = textViewInfo;
    }
}
