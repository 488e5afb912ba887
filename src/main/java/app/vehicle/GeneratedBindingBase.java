/*
 * Abstract data binding for the view/edit profile landing layout. It holds each view the layout
 * binds, plus view model and extensions variables, and leaves dispatch and the two setters to
 * subclasses. inflate passes a fixed id to dispatchInflate, which reduces it modulo a key from
 * SeedProvider. Only case 32 inflates the layout, so inflate returns null whenever the id lands on
 * another case.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;
import com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel;
import com.talririx.app.customviews.FppLabeledTextView;

/**
 * Extending ViewDataBinding brings in the runtime's change tracking and rebind scheduling;
 * concrete subclasses supply dispatch and the variable setters.
 */
public abstract class GeneratedBindingBase extends ViewDataBinding {

    /**
     * This is the binding of an included layout, not a View, so its own views are reached through
     * it.
     */
    public final CommonLoadingViewBinding loadingView;
    public final ConstraintLayout rootLayout;
    public final Guideline startGuideline;
    public final Guideline topGuideline;
    public final Guideline endGuideline;
    public final ScrollView scrollView;
    public final Toolbar toolbar;
    public final FppLabeledTextView phoneField;
    public final FppLabeledTextView emailField;
    public final FppLabeledTextView addressField;
    public final TextView subheaderText;
    public final TextView headerText;
    public final View divider1;
    public final FppLabeledTextView nameField;
    public final FppLabeledTextView birthdayField;
    public final View divider2;
    public final FppLabeledTextView genderField;
    public final FppLabeledTextView countryField;
    public final View divider3;
    public final FppLabeledTextView zipField;
    public final FppLabeledTextView cityField;
    public final View divider4;
    /**
     * Non-final and not set by the constructor, so it is null until something assigns it; the same
     * holds for extensions below.
     */
    public ViewEditProfileLandingViewModel viewModel;
    public ViewExtensions extensions;
    public final TextView footerText;
    public final TextView saveText;

    /**
     * Parameters arrive in a different order from the field declarations, and many share a type. A
     * caller that swaps two FppLabeledTextView, View, Guideline or TextView arguments still
     * compiles but binds the wrong views. Each argument is stored under the field of the same
     * name.
     */
    public GeneratedBindingBase(Object component, View view, int localFieldCount,
                                   ConstraintLayout
                                           rootLayout,
                                   Guideline startGuideline,
                                   Guideline topGuideline,
                                   Guideline endGuideline,
                                   CommonLoadingViewBinding
                                           loadingView,
                                   ScrollView scrollView,
                                   Toolbar
                                           toolbar,
                                   FppLabeledTextView
                                           nameField,
                                   FppLabeledTextView
                                           emailField,
                                   FppLabeledTextView
                                           phoneField,
                                   FppLabeledTextView
                                           addressField,
                                   View divider1,
                                   TextView
                                           headerText,
                                   TextView
                                           subheaderText,
                                   FppLabeledTextView
                                           birthdayField,
                                   View divider2,
                                   FppLabeledTextView
                                           genderField,
                                   FppLabeledTextView
                                           countryField,
                                   View divider3,
                                   FppLabeledTextView
                                           zipField,
                                   FppLabeledTextView
                                           cityField,
                                   View divider4,
                                   TextView
                                           footerText,
                                   TextView
                                           saveText) {
        // localFieldCount is how many observable local fields ViewDataBinding tracks for change
        // callbacks; it is passed through unchanged.
        super(component, view, localFieldCount);
        this.rootLayout = rootLayout;
        this.startGuideline = startGuideline;
        this.topGuideline = topGuideline;
        this.endGuideline = endGuideline;
        this.loadingView = loadingView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.nameField = nameField;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.addressField = addressField;
        this.divider1 = divider1;
        this.headerText = headerText;
        this.subheaderText = subheaderText;
        this.birthdayField = birthdayField;
        this.divider2 = divider2;
        this.genderField = genderField;
        this.countryField = countryField;
        this.divider3 = divider3;
        this.zipField = zipField;
        this.cityField = cityField;
        this.divider4 = divider4;
        this.footerText = footerText;
        this.saveText = saveText;
    }

    public static Object dispatchInflate(int methodId, Object... args) {
        // The reduced id picks the case. Any value other than 32 returns null rather than
        // throwing.
        switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 32:
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                // Inflates with a null parent and attachToParent false, so the caller must add the
                // returned root view itself. The default DataBindingComponent from DataBindingUtil
                // supplies binding adapters.
                return (GeneratedBindingBase) ViewDataBinding.inflateInternal(inflater,
                        R.layout.activity_view_edit_profile_landing, null, false, component);

            default:
                return null;
        }
    }

    public static GeneratedBindingBase inflate(LayoutInflater layoutInflater) {
        // Casting null is legal, so a non-matching id makes inflate return null instead of failing
        // here.
        return (GeneratedBindingBase) dispatchInflate(499470, layoutInflater);
    }

    /**
     * Subclasses route their own ids through this; the base class only inflates.
     */
    public abstract Object dispatch(int dispatchId, Object... arguments);

    public abstract void setViewModel(ViewEditProfileLandingViewModel viewModel);

    public abstract void setExtensions(ViewExtensions extensions);

}
