/*
 * Abstract data binding for a find toolbar layout. It keeps the views handed to its constructor:
 * two images, a title text and a content layout. It also keeps a view model slot that subclasses
 * fill. Subclasses must supply setViewModel and a code-based invoke entry point.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.find.toolbar.FindToolbarViewModel;

public abstract class FindToolbarBinding extends ViewDataBinding {
    public final ImageView firstImage;
    public final ConstraintLayout contentLayout;
    public final ImageView secondImage;
    /**
     * Not final, unlike the view fields, so a subclass can replace it each time a model is set.
     */
    public FindToolbarViewModel viewModel;
    public final TextView titleText;

    public abstract Object invoke(int code, Object... args);

    public abstract void setViewModel(FindToolbarViewModel findToolbarViewModel);

    /**
     * Hands the binding component, root view and count of observed local fields to
     * ViewDataBinding, then stores the child views. The view arguments must come in this order,
     * since the constraint layout goes to contentLayout and the text view to titleText.
     */
    public FindToolbarBinding(Object obj, View view, int localFieldCount, ImageView imageView, ImageView imageView2, ConstraintLayout constraintLayout, TextView textView) {
        super(obj, view, localFieldCount);
        this.firstImage = imageView;
        this.secondImage = imageView2;
        this.contentLayout = constraintLayout;
        this.titleText = textView;
    }
}
