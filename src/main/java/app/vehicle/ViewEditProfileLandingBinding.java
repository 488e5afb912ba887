/*
 * Declares the data-binding holder for the profile view/edit landing screen. The constructor fixes
 * references to the layout's views, including an included loading-view binding. The view model and
 * the ViewExtensions helper are mutable slots set through abstract setters. inflate routes through
 * inflateDefault, which inflates activity_view_edit_profile_landing_uk, not attached to any
 * parent, with the default binding component.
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

public abstract class ViewEditProfileLandingBinding extends ViewDataBinding {
    /**
     * Null until the concrete binding's setViewModel runs.
     */
    public ViewEditProfileLandingViewModel viewModel;
    /**
     * Filled through setViewExtensions. The field name and the setter name differ.
     */
    public ViewExtensions viewUtilities;
    public final ConstraintLayout containerLayout;
    public final Guideline clGuideline1;
    public final Guideline clGuideline2;
    /**
     * A binding object for an included layout, not a View. Its own views are reached through it.
     */
    public final CommonLoadingViewBinding loadingView;
    public final ScrollView scrollviewLayout;
    public final Toolbar toolbar;
    public final FppLabeledTextView address;
    public final FppLabeledTextView birthday;
    public final FppLabeledTextView country;
    public final FppLabeledTextView email;
    public final View divider1;
    public final TextView footerText;
    public final TextView headerText;
    public final FppLabeledTextView name;
    public final View divider2;
    public final FppLabeledTextView password;
    public final View divider3;
    public final FppLabeledTextView phoneNumber;
    public final FppLabeledTextView preferredLanguage;
    public final FppLabeledTextView gender;
    public final View divider4;
    public final TextView subheaderText;
    public final TextView tvTitle;

    /**
     * Arguments map to fields by position. Many share the FppLabeledTextView or View type, so
     * passing email where address is expected still compiles but swaps the two fields.
     */
    public ViewEditProfileLandingBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, CommonLoadingViewBinding commonLoadingViewBinding, ScrollView scrollView, Toolbar toolbar, FppLabeledTextView address, FppLabeledTextView birthday, FppLabeledTextView country, FppLabeledTextView email, View divider1, TextView footerText, TextView headerText, FppLabeledTextView name, View divider2, FppLabeledTextView password, View divider3, FppLabeledTextView phoneNumber, FppLabeledTextView preferredLanguage, FppLabeledTextView gender, View divider4, TextView subheaderText, TextView tvTitle) {
        // obj, view and i go unchanged to ViewDataBinding as its binding component, root view and
        // local field count.
        super(obj, view, i);
        this.containerLayout = constraintLayout;
        this.clGuideline1 = guideline;
        this.clGuideline2 = guideline2;
        this.loadingView = commonLoadingViewBinding;
        this.scrollviewLayout = scrollView;
        this.toolbar = toolbar;
        this.address = address;
        this.birthday = birthday;
        this.country = country;
        this.email = email;
        this.divider1 = divider1;
        this.footerText = footerText;
        this.headerText = headerText;
        this.name = name;
        this.divider2 = divider2;
        this.password = password;
        this.divider3 = divider3;
        this.phoneNumber = phoneNumber;
        this.preferredLanguage = preferredLanguage;
        this.gender = gender;
        this.divider4 = divider4;
        this.subheaderText = subheaderText;
        this.tvTitle = tvTitle;
    }

    public static ViewEditProfileLandingBinding inflate(LayoutInflater layoutInflater) {
        // Yields null rather than a binding when the id does not reduce to case 32, and the cast
        // passes that null through.
        return (ViewEditProfileLandingBinding) inflateDefault(637246, layoutInflater);
    }

    public static Object inflateDefault(int i, Object... objArr) {
        // The case label is the call id modulo a key computed at runtime.
        switch (i % (0xdc07decc ^ SeedProvider.nextSeed())) {
            case 32:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                    // A null root with attach false returns a binding whose root is not attached,
                    // so the caller must add it to the screen.
                    return (ViewEditProfileLandingBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.activity_view_edit_profile_landing_uk, null, false, defaultComponent);
                }
            default:
                return null;
        }
    }

    /**
     * Abstract, so each concrete binding supplies its own call-id routing.
     */
    public abstract Object dispatch(int i, Object... objArr);

    /**
     * The concrete binding decides how the helper stored in viewUtilities is applied.
     */
    public abstract void setViewExtensions(ViewExtensions viewExtensions);

    public abstract void setViewModel(ViewEditProfileLandingViewModel viewEditProfileLandingViewModel);
}
