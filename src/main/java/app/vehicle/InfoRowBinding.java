/*
 * Abstract binding for a row with an icon, a title and a subtitle, plus a public viewModel slot of
 * type ListItem2.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class InfoRowBinding extends ViewDataBinding {

    public final TextView subtitleText;
    public final ImageView iconImage;
    public final TextView titleText;


    /**
     * Arguments come as subtitle, title, icon, which differs from the field order, so callers must
     * match it.
     */
    public InfoRowBinding(
            Object bindingComponent,
            View root,
            int fieldCount,
            TextView subtitleText,
            TextView titleText,
            ImageView iconImage) {
        super(bindingComponent, root, fieldCount);
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.iconImage = iconImage;
    }


    public ListItem2 viewModel;

}
