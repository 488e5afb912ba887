/*
 * Abstract data-binding base holding a leading and a trailing icon-and-text pair for an
 * OwnersManualItem view model, with view references fixed at construction.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.ownersmanual.OwnersManualItem;

public abstract class IconPairBinding extends ViewDataBinding {
    public final ImageView leadingIcon;
    public final TextView leadingText;
    public final ImageView trailingIcon;
    public final TextView trailingText;
    public OwnersManualItem viewModel;

    /**
     * The first three arguments go to ViewDataBinding. The four views are stored in declared
     * order, so two swapped same-typed arguments would compile but cross the fields.
     */
    public IconPairBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView leadingIcon,
            TextView leadingText, ImageView trailingIcon, TextView trailingText) {
        super(_bindingComponent, _root, _localFieldCount );
        this.leadingIcon = leadingIcon;
        this.leadingText = leadingText;
        this.trailingIcon = trailingIcon;
        this.trailingText = trailingText;
    }
}
