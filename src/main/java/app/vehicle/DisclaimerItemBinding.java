/*
 * Abstract base for a list-item binding. A subclass constructor passes in a title, an icon, a
 * description and a guideline, which are stored as final fields next to a mutable viewModel.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class DisclaimerItemBinding extends ViewDataBinding {

    public final MaterialTextView titleText;
    public final ImageView icon;
    public final TextView descriptionText;
    public final Guideline guideline;

    public DisclaimerItemBinding(Object component, View root, int localFieldCount,
                                 MaterialTextView titleText,
                                 ImageView icon,
                                 TextView descriptionText,
                                 Guideline guideline) {
        super(component, root, localFieldCount);

        this.titleText       = titleText;
        this.icon            = icon;
        this.descriptionText = descriptionText;
        this.guideline       = guideline;
    }

    /**
     * Not set here. It starts as null until assigned.
     */
    public ItemDetailsLayout viewModel;

}
