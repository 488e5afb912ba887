/*
 * Declares the courtesy car screen's model slots and the child views that callers reach directly,
 * and leaves the setters to an implementing class. The constructor passes the root and the local
 * field count to ViewDataBinding and keeps the selected views as public final fields.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.onlineservicebooking.ui.OsbFlowViewModel;
import com.melbevan.onlineservicebooking.ui.ProgressBarViewModel;
import com.melbevan.onlineservicebooking.ui.courtesycar.vm.CourtesyCarViewModel;
import com.melbevan.onlineservicebooking.view.KeyboardHideMonitorEventEditText;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class ActivityCourtesyCarBinding extends ViewDataBinding {

    @Bindable
    protected CourtesyCarViewModel mViewModel;

    @Bindable
    protected OsbFlowViewModel mFlowViewModel;

    @Bindable
    protected ProgressBarViewModel mProgressBarVM;

    @NonNull
    public final TextView courtesyCarCancel;

    @NonNull
    public final Toolbar courtesyCarToolbar;

    @NonNull
    public final TextView maxCharactersText;

    @NonNull
    public final TextView osbCourtesyAddNote;

    @NonNull
    public final TextView osbCourtesyDisclaimer;

    @NonNull
    public final View osbCourtesyDivider;

    /**
     * The note field is a custom edit text from the app's view package.
     */
    @NonNull
    public final KeyboardHideMonitorEventEditText osbCourtesyNote;

    @NonNull
    public final TextView osbCourtesyPrice;

    @NonNull
    public final CheckBox toggleButton;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the implementing class
     * registers.
     */
    protected ActivityCourtesyCarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView courtesyCarCancel, TextView courtesyCarTitle, Toolbar courtesyCarToolbar, Guideline guidelineLeft, Guideline guidelineRight, TextView maxCharactersText,
                                         TextView osbCourtesyAddNote, TextView osbCourtesyNoteTitle,
                                         TextView osbCourtesyDisclaimer, View osbCourtesyDivider,
                                         ProButtonShadowLayout osbCourtesyNextButton,
                                         KeyboardHideMonitorEventEditText osbCourtesyNote,
                                         TextView osbCourtesyTotal, TextView osbCourtesyPrice,
                                         TextView osbCourtesyButtonText, CheckBox toggleButton) {
        super(_bindingComponent, _root, _localFieldCount);

        // Each kept view is assigned once here and never changes for the life of the binding.
        this.courtesyCarCancel = courtesyCarCancel;
        this.courtesyCarToolbar = courtesyCarToolbar;
        this.maxCharactersText = maxCharactersText;
        this.osbCourtesyAddNote = osbCourtesyAddNote;
        this.osbCourtesyDisclaimer = osbCourtesyDisclaimer;
        this.osbCourtesyDivider = osbCourtesyDivider;
        this.osbCourtesyNote = osbCourtesyNote;
        this.osbCourtesyPrice = osbCourtesyPrice;
        this.toggleButton = toggleButton;
    }

    /**
     * The setters are abstract, so storing the model and scheduling a rebind are up to the
     * implementation.
     */
    public abstract void setViewModel(@Nullable CourtesyCarViewModel vm);

    public abstract void setFlowViewModel(@Nullable OsbFlowViewModel fVm);

    public abstract void setProgressBarVM(@Nullable ProgressBarViewModel pVm);
}
