/*
 * Abstract data binding for a manual case-entry screen with a toolbar, a title, a subtitle, a text
 * input with its layout, a root constraint layout and a submit button. Subclasses supply
 * setViewModel and dispatch. The static inflate sends the inflater through dispatchStatic, whose
 * case inflates the activity layout with no parent.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.drsa.trackrecovery.ManualCaseEntryViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ManualCaseEntryBinding extends ViewDataBinding {

    public final TextView titleView;

    public final Toolbar toolbar;

    public final TextInputLayout inputLayout;

    public final TextInputEditText inputEditText;

    public final ConstraintLayout rootLayout;

    public final TextView subtitleView;

    public final Button submitButton;

    /**
     * Holds the bound view model; it is assigned only by the subclass's setViewModel.
     */
    public ManualCaseEntryViewModel viewModel;

    public static ManualCaseEntryBinding inflate(LayoutInflater inflater) {
        // Returns null instead of a binding if the message code does not select the inflate case.
        return (ManualCaseEntryBinding) dispatchStatic(404748, inflater);
    }


    public abstract void setViewModel(ManualCaseEntryViewModel viewModel);
    public abstract Object dispatch(int messageCode, Object... args);

    /**
     * Every view reference is final and assigned once here, so it stays fixed for the binding's
     * lifetime; localFieldCount goes to ViewDataBinding for observable-field tracking.
     */
    public ManualCaseEntryBinding(Object bindingComponent, View root, int localFieldCount
        , TextView titleView, Toolbar toolbar, TextInputLayout inputLayout, TextInputEditText inputEditText, ConstraintLayout rootLayout, TextView subtitleView, Button submitButton
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.toolbar = toolbar;
        this.inputLayout = inputLayout;
        this.inputEditText = inputEditText;
        this.rootLayout = rootLayout;
        this.subtitleView = subtitleView;
        this.submitButton = submitButton;
    }

    public static Object dispatchStatic(int messageCode, Object... args) {
        // Uses the same key-derived modulus as the other bindings, so this static entry point
        // depends on SeedProvider as well.
        int opcode = messageCode % (0xdc07decc ^ SeedProvider.computeKey());
        switch (opcode) {

            case 31:
                // The layout comes from LayoutRes2, unlike the other bindings here, which use
                // LayoutResources; it is inflated detached with the default DataBindingComponent.
                return (ManualCaseEntryBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], LayoutRes2.activity_manual_case_entry, null, false, DataBindingUtil.getDefaultComponent());

            // Any message code other than the inflate case yields null.
            default:
                return null;
        }
    }


}
