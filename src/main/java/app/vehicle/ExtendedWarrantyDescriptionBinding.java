/*
 * Binds an inflated layout to typed view references and two string variables. The static inflate
 * entry point routes through a code-selected dispatcher, whose inflating branch hands the default
 * binding component and the extended_warranty_description layout to the data binding library and
 * casts the result back to this type. Concrete subclasses supply the variable setters and their
 * own dispatch.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ExtendedWarrantyDescriptionBinding extends ViewDataBinding {

    /**
     * Starts null and is not written by any code in this class; subtitle below behaves the same.
     */
    public String title;

    public String subtitle;

    public final TextView titleLabel;

    public final TextView subtitleLabel;

    public final TextView footerLabel;

    public final ConstraintLayout rootLayout;

    public final Guideline startGuideline;

    public final Guideline endGuideline;

    /**
     * Stores the views passed in; the super call registers the root view and the number of
     * observed local fields with the data binding base class.
     */
    public ExtendedWarrantyDescriptionBinding(
            Object bindingComponent,
            View rootView,
            int localFieldCount,
            TextView titleLabel
            , TextView subtitleLabel
            , TextView footerLabel, ConstraintLayout rootLayout
            , Guideline startGuideline
            , Guideline endGuideline) {

        super(bindingComponent, rootView, localFieldCount);

        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.footerLabel = footerLabel;
        this.rootLayout = rootLayout;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;

    }

    public static ExtendedWarrantyDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes inflater, parent and attach flag in that order, and the inflating branch reads
        // them back by position, so the order must match; a null from the dispatcher passes
        // through the cast unchanged.
        return (ExtendedWarrantyDescriptionBinding) dispatchInflate(94753, inflater, root, attachToRoot);
    }

    // Each operation is selected by its code modulo a key derived from SeedProvider.
    public static Object dispatchInflate(int opCode, Object... args) {

        // For a positive code such as the one inflate passes, Java's remainder is zero or positive
        // whatever the key's sign; any remainder other than 32 falls through to null.
        switch (opCode % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 32:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean attachToRoot = (boolean) args[2];
                DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
                // attachToRoot decides whether the inflated view is added to viewGroup; the
                // library builds the binding from the inflated view.
                return (ExtendedWarrantyDescriptionBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.extended_warranty_description, viewGroup, attachToRoot, dataBindingComponent);

        }

        return null;

    }

    public abstract void setTitle(String title);

    public abstract Object dispatch(int opCode, Object... args);

    public abstract void setSubtitle(String subtitle);

}
