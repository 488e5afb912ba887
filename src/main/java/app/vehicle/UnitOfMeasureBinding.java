/*
 * Data binding base for the unit-of-measure settings screen. It holds five radio buttons, titles,
 * labels, dividers, guidelines, a toolbar and a shared loading view, with view model and
 * ViewExtensions variables set through abstract setters. The static inflate sends the inflater
 * with a fixed code to dispatchStatic. There, a remainder of 32 inflates activity_unit_of_measure
 * through the default binding component, and any other remainder returns null.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel;

public abstract class UnitOfMeasureBinding extends ViewDataBinding {
    public final View dividerA;
    public final RadioButton radioOne;
    public final RadioButton radioFive;
    public final RadioButton radioFour;
    public final RadioButton radioThree;
    public final RadioButton radioTwo;
    public final ScrollView scrollView;
    public final TextView titleA;
    public final TextView titleB;
    public final View dividerB;
    public final View divider;
    public final View dividerC;
    public final View dividerD;
    public final CommonLoadingViewBinding loadingView;
    public final Guideline guidelineSecond;
    public final Guideline guidelineFirst;
    public final TextView labelA;
    public final TextView labelB;
    public final TextView labelC;
    public final TextView labelD;
    public final TextView labelE;
    public final Toolbar toolbar;
    public final ConstraintLayout constraintLayout;

    /**
     * Not assigned by the constructor, so both variables stay null until their setters run.
     */
    public UnitOfMeasureViewModel viewModel;
    public ViewExtensions viewExtensions;

    /**
     * Parameter order differs from field order, and each argument is stored positionally. For
     * example, radioButton4 becomes radioFour, view3 to view5 become dividerB to dividerD, and
     * view6 becomes divider.
     */
    public UnitOfMeasureBinding(Object obj, View view, int i, RadioButton radioButton, Guideline guideline, Guideline guideline2, RadioButton radioButton2, RadioButton radioButton3, CommonLoadingViewBinding commonLoadingViewBinding, RadioButton radioButton4, RadioButton radioButton5, Toolbar toolbar, View view2, TextView textView, TextView textView2, View view3, View view4, View view5, ConstraintLayout constraintLayout, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, View view6, ScrollView scrollView) {
        // Passes the binding component, root view and count of observed local fields on to
        // ViewDataBinding.
        super(obj, view, i);
        this.radioOne = radioButton;
        this.guidelineFirst = guideline;
        this.guidelineSecond = guideline2;
        this.radioTwo = radioButton2;
        this.radioThree = radioButton3;
        this.loadingView = commonLoadingViewBinding;
        this.radioFour = radioButton4;
        this.radioFive = radioButton5;
        this.toolbar = toolbar;
        this.dividerA = view2;
        this.titleA = textView;
        this.titleB = textView2;
        this.dividerB = view3;
        this.dividerC = view4;
        this.dividerD = view5;
        this.constraintLayout = constraintLayout;
        this.labelA = textView3;
        this.labelB = textView4;
        this.labelC = textView5;
        this.labelD = textView6;
        this.labelE = textView7;
        this.divider = view6;
        this.scrollView = scrollView;
    }

    /**
     * The cast accepts null, so a non-matching remainder returns a null binding to the caller.
     */
    public static UnitOfMeasureBinding inflate(LayoutInflater layoutInflater) {
        return (UnitOfMeasureBinding) dispatchStatic(378916, layoutInflater);
    }

    // Selects the operation from the remainder of the given code.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 32:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                // The layout is inflated with no parent and attachToParent false, so the caller
                // must attach the returned root view itself.
                return (UnitOfMeasureBinding) inflateInternal(layoutInflater, LayoutIds8.activity_unit_of_measure, null, false, DataBindingUtil.getDefaultComponent());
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
    public abstract void setViewModel(UnitOfMeasureViewModel unitOfMeasureViewModel);
}
