/*
 * Holds the five views of a profile landing list item and exposes the ConstraintLayout as its
 * root. getRoot goes through dispatchBinding, which reduces the id modulo a key from SeedProvider.
 * It returns rootLayout only for case 3151 and null for every other id, so getRoot relies on its
 * fixed id landing there.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ProfileLandingItemBinding implements ViewBinding {

    public final ConstraintLayout rootLayout;
    public final ImageView arrowImage;
    public final ImageView iconImage;
    public final TextView subheaderText;
    public final TextView titleText;

    /**
     * Views are stored exactly as given, with no null checks.
     */
    public ProfileLandingItemBinding(ConstraintLayout rootLayout, ImageView arrowImage, ImageView iconImage, TextView subheaderText, TextView titleText) {
        this.rootLayout = rootLayout;
        this.arrowImage = arrowImage;
        this.iconImage = iconImage;
        this.subheaderText = subheaderText;
        this.titleText = titleText;
    }

    @Override
    public View getRoot() {
        return (View) dispatchBinding(554255);
    }

    private Object dispatchBinding(int methodId, Object... args) {
        switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 3151:
                return rootLayout;
            default:
                return null;
        }
    }

    public Object dispatch(int dispatchId, Object... arguments) {
        return dispatchBinding(dispatchId, arguments);
    }
}
