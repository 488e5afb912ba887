/*
 * Abstract data-binding holder for a card made of two chips, an icon, a summary text and a caption
 * text, with a ChargeLocationItem as its view model.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

public abstract class ChipCardBinding extends ViewDataBinding {

    public final TextView captionText;

    public final LinearLayoutCompat chipContainer;

    public final ImageView iconImage;

    public final Chip primaryChip;

    public final Chip secondaryChip;

    public final TextView summaryText;

    /**
     * Not final, unlike the view references, so the model can be replaced after construction.
     */
    public ChargeLocationItem viewModel;

    /**
     * Argument order differs from field order: the first Chip and first TextView become
     * primaryChip and summaryText, and the second ones become secondaryChip and captionText.
     */
    public ChipCardBinding(Object obj, View view, int i, Chip chip, TextView textView, Chip chip2, LinearLayoutCompat linearLayoutCompat, ImageView imageView, TextView textView2) {
        super(obj, view, i);
        this.primaryChip = chip;
        this.summaryText = textView;
        this.secondaryChip = chip2;
        this.chipContainer = linearLayoutCompat;
        this.iconImage = imageView;
        this.captionText = textView2;
    }
}
