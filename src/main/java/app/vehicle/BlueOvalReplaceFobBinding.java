/*
 * Abstract data binding for a layout with a heading, body text, card image, footer and replace
 * button, and two bindable variables: an RFID card owner and a card view model. The static inflate
 * boxes attachToRoot and passes its arguments to dispatchInflate. dispatchInflate reduces the
 * selector modulo a key-derived value, inflates the fob-replacement fragment layout with the
 * default binding component when the remainder is 32, and returns null otherwise. Concrete
 * subclasses implement setOwner, setViewModel and dispatch.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class BlueOvalReplaceFobBinding extends ViewDataBinding {
    public final TextView bodyText;
    public final ShapeableImageView cardImage;
    public final TextView footerText;
    public final TextView headingText;
    public final Button replaceButton;
    public RFIDCardItem.Owner owner;
    public BlueOvalCardViewModel viewModel;

    /**
     * Stores the views that the binding framework found; localFieldCount is handed to
     * ViewDataBinding, which uses it for observable field tracking.
     */
    public BlueOvalReplaceFobBinding(Object bindingComponent, View root, int localFieldCount, TextView headingText, TextView bodyText, ShapeableImageView cardImage, TextView footerText, Button replaceButton) {
        super(bindingComponent, root, localFieldCount);
        this.headingText = headingText;
        this.bodyText = bodyText;
        this.cardImage = cardImage;
        this.footerText = footerText;
        this.replaceButton = replaceButton;
    }

    public static BlueOvalReplaceFobBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BlueOvalReplaceFobBinding) dispatchInflate(706134, inflater, root, Boolean.valueOf(attachToRoot));
    }

    /**
     * Arguments are read by position as inflater, parent ViewGroup and boxed Boolean, so callers
     * must keep the order that inflate uses.
     */
    public static Object dispatchInflate(int i, Object... init$args) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 32:
                LayoutInflater layoutInflater = (LayoutInflater) init$args[0];
                ViewGroup root = (ViewGroup) init$args[1];
                // Unboxing throws NullPointerException if a null Boolean is passed.
                boolean attachToRoot = (Boolean) init$args[2];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // With attachToRoot true the inflated view is added to root, and the result is
                // cast to this abstract type.
                return (BlueOvalReplaceFobBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds8.fragment_blue_oval_how_to_replace_fob, root, attachToRoot, defaultComponent);
            default:
                return null;
        }
    }

    public abstract Object dispatch(int i, Object... init$args);

    public abstract void setOwner(RFIDCardItem.Owner owner);

    public abstract void setViewModel(BlueOvalCardViewModel blueOvalCardViewModel);
}
