/*
 * Holds direct references to the views of a preview card: a root ConstraintLayout, images, two
 * buttons, texts, a chip and three nested SearchSuggestionItemBinding segments. All fields are
 * final and set once by the constructor. getRoot and dispatch go through an integer-coded
 * dispatcher that has one branch, which returns the root view.
 */
package app.vehicle;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

public final class PreviewCardViewHolder implements ViewBinding{
    public final ConstraintLayout rootView;

    public final ImageView headerImage;

    /**
     * The three segments are nested bindings, so their own views are reached through these objects
     * rather than through fields here.
     */
    public final SearchSuggestionItemBinding segmentOne;

    public final SearchSuggestionItemBinding segmentTwo;

    public final SearchSuggestionItemBinding segmentThree;

    public final Button cancelButton;

    public final Button confirmButton;

    public final ImageView logoImage;

    public final TextView titleText;

    public final TextView subtitleText;

    public final Chip dayChip;

    public final ImageView arrowImage;

    public final TextView footerText;

    public PreviewCardViewHolder(
            ConstraintLayout rootView,
            ImageView headerImage,
            SearchSuggestionItemBinding segmentOne,
            SearchSuggestionItemBinding segmentTwo,
            SearchSuggestionItemBinding segmentThree,
            Button cancelButton,
            Button confirmButton,
            ImageView logoImage,
            TextView titleText,
            TextView subtitleText,
            Chip dayChip,
            ImageView arrowImage,
            TextView footerText) {
        this.rootView = rootView;
        this.headerImage = headerImage;
        this.segmentOne = segmentOne;
        this.segmentTwo = segmentTwo;
        this.segmentThree = segmentThree;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.logoImage = logoImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dayChip = dayChip;
        this.arrowImage = arrowImage;
        this.footerText = footerText;
    }

    private Object dispatchBinding(int bindingCode, Object... args) {
        // Any remainder other than the one branch shown returns null, so getRoot yields the root
        // view only when its fixed code reduces to that branch.
        switch (bindingCode % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 3151:
                return rootView;
        }
        return null;
    }

    @Override
    public View getRoot() {
        return (View) dispatchBinding(183982);
    }


    /**
     * Exposes the dispatcher to callers that hold a raw code; it returns the root view or null.
     */
    public Object dispatch(int bindingCode, Object... args) {
        return dispatchBinding(bindingCode, args);
    }

}
