/*
 * Declares an abstract data-binding base holding two ImageViews and a TextView from the subclass
 * constructor, plus an RsaActivityViewModel field whose setter and an event handler are left to
 * subclasses.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melbevan.drsa.RsaActivityViewModel;

public abstract class RsaActivityBinding3 extends ViewDataBinding {
    public final ImageView primaryImage;
    public final ImageView secondaryImage;
    public final TextView titleText;

    public RsaActivityViewModel viewModel;

    public abstract void setViewModel(RsaActivityViewModel viewModel);

    public RsaActivityBinding3(Object bindingComponent, View root, int localFieldCount, ImageView primaryImageView, ImageView secondaryImageView, TextView titleTextView) {
        // The super call must come first, so the final view fields are assigned exactly once per
        // instance.
        super(bindingComponent, root, localFieldCount);
        primaryImage = primaryImageView;
        secondaryImage = secondaryImageView;
        titleText = titleTextView;
    }

    public abstract Object handleEvent(int code, Object... args);
}
