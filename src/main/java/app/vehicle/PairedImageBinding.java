/*
 * Holds two text views and two image views of a layout, plus a viewModelRef variable, for a data
 * binding subclass. The constructor forwards the capture arguments to ViewDataBinding and stores
 * each view.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PairedImageBinding extends ViewDataBinding {
    // views
        public final TextView title;

    
        public final TextView subtitle;

    
        public final ImageView leftIcon;

    
        public final ImageView rightIcon;

    // variables
        public ExpandableItem viewModelRef;

    public PairedImageBinding(
        Object $capturedCallback,
        View root,
        int $captureFlag,
        // views
        TextView title,
        TextView subtitle,
        ImageView leftIcon,
        ImageView rightIcon
    ) {
        super($capturedCallback, root, $captureFlag);
        this.title = title;
        this.subtitle = subtitle;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
    }
}
