/*
 * Data binding base for the edit-profile landing screen. It holds every view taken from the
 * layout, along with a view model variable and a ViewExtensions variable that concrete subclasses
 * set through the abstract setters. The static inflate passes the inflater with a fixed code to
 * dispatchStatic. There, a remainder of 32 inflates activity_view_edit_profile_landing_cz with the
 * default binding component and casts the result to this type. Any other remainder returns null.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;
import com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel;
import com.talririx.app.customviews.FppLabeledTextView;

public abstract class GeneratedBindingBase3 extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    /**
     * Not assigned by the constructor, so it stays null until a subclass's setViewModel stores a
     * value.
     */
    public ViewEditProfileLandingViewModel viewModel;
    public final Guideline guidelineFirst;
    public final Guideline guidelineSecond;
    /**
     * Also left unset by the constructor; it is null until setViewExtensions supplies it.
     */
    public ViewExtensions viewExtensions;

    public final View dividerA;
    public final TextView labelA;
    public final TextView labelB;
    public final FppLabeledTextView labeledFieldA;
    public final FppLabeledTextView labeledFieldB;
    public final FppLabeledTextView labeledFieldC;
    public final FppLabeledTextView labeledFieldD;
    public final CommonLoadingViewBinding loadingView;
    public final ScrollView scrollView;
    public final Toolbar toolbar;
    public final View dividerB;
    public final FppLabeledTextView labeledFieldE;

    public final View dividerC;
    public final FppLabeledTextView labeledFieldF;
    public final FppLabeledTextView labeledFieldG;

    public final View dividerD;
    public final FppLabeledTextView labeledFieldH;
    public final TextView labelC;
    public final TextView labelD;
    public final FppLabeledTextView labeledFieldI;

    /**
     * Parameters come in a different order from the field declarations, and each is stored
     * positionally. For example, view2 to view5 become dividerA to dividerD, and textView3 and
     * textView4 become labelC and labelD. Callers must therefore pass views in exactly this order.
     */
    public GeneratedBindingBase3(Object obj, View view, int i, ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, CommonLoadingViewBinding commonLoadingViewBinding, ScrollView scrollView, Toolbar toolbar, FppLabeledTextView fppLabeledTextView, FppLabeledTextView fppLabeledTextView2, FppLabeledTextView fppLabeledTextView3, FppLabeledTextView fppLabeledTextView4, View view2, TextView textView, TextView textView2, FppLabeledTextView fppLabeledTextView5, View view3, FppLabeledTextView fppLabeledTextView6, FppLabeledTextView fppLabeledTextView7, View view4, FppLabeledTextView fppLabeledTextView8, FppLabeledTextView fppLabeledTextView9, View view5, TextView textView3, TextView textView4) {
        // Passes the binding component, root view and count of observed local fields on to
        // ViewDataBinding.
        super(obj, view, i);
        this.rootLayout = constraintLayout;
        this.guidelineFirst = guideline;
        this.guidelineSecond = guideline2;
        this.loadingView = commonLoadingViewBinding;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.labeledFieldA = fppLabeledTextView;
        this.labeledFieldB = fppLabeledTextView2;
        this.labeledFieldC = fppLabeledTextView3;
        this.labeledFieldD = fppLabeledTextView4;
        this.dividerA = view2;
        this.labelA = textView;
        this.labelB = textView2;
        this.labeledFieldE = fppLabeledTextView5;
        this.dividerB = view3;
        this.labeledFieldF = fppLabeledTextView6;
        this.labeledFieldG = fppLabeledTextView7;
        this.dividerC = view4;
        this.labeledFieldH = fppLabeledTextView8;
        this.labeledFieldI = fppLabeledTextView9;
        this.dividerD = view5;
        this.labelC = textView3;
        this.labelD = textView4;
    }

    /**
     * The cast accepts null, so a non-matching remainder reaches the caller as a null binding
     * rather than an exception.
     */
    public static GeneratedBindingBase3 inflate(LayoutInflater layoutInflater) {
        return (GeneratedBindingBase3) dispatchStatic(172252, layoutInflater);
    }

    // Selects the operation from the remainder of the given code.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 32:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                // The layout is inflated with no parent and attachToParent false, so the caller
                // must attach the returned root view itself.
                return (GeneratedBindingBase3) inflateInternal(layoutInflater, LayoutIds.activity_view_edit_profile_landing_cz, null, false, DataBindingUtil.getDefaultComponent());
            default:
                return null;
        }
    }

    /**
     * Left abstract so each concrete subclass routes its own codes.
     */
    public abstract Object dispatch(int i, Object... objArr);

    public abstract void setViewExtensions(ViewExtensions viewExtensions);

    /**
     * Left abstract so each concrete subclass decides how a new view model is stored and rebound.
     */
    public abstract void setViewModel(ViewEditProfileLandingViewModel viewModel);
}
