/*
 * Abstract data-binding base for a row holding a checkbox, an error icon and an info text;
 * subclasses pass in the inflated views, while actionHandler stays mutable so it can be bound
 * later.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class ComponentBinding extends ViewDataBinding {
   public final MaterialCheckBox checkBox;
   public SelectedModelItem actionHandler;
   public final ImageView errorIcon;
   public final TextView infoText;

    public ComponentBinding(Object obj, View view, int root, MaterialCheckBox checkBox, ImageView errorIcon, TextView infoText) {
        super(obj, view, root);
        this.checkBox = checkBox;
        this.errorIcon = errorIcon;
        this.infoText = infoText;
    }
}
