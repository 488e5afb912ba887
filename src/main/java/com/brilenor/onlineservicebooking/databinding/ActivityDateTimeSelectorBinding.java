/*
 * Declares the date-and-time selector screen's binding: two view fields that callers reach, three
 * bindable variables for the progress bar, flow and picker models, and an abstract setter for
 * each. The constructor receives nine views but stores only the cancel text and the toolbar; the
 * other seven are accepted and not kept.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;

public abstract class ActivityDateTimeSelectorBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView checkAvailabilityCancel;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.Toolbar selectDateTimeToolbar;
    // variables
    @androidx.databinding.Bindable
    protected com.melbevan.onlineservicebooking.ui.ProgressBarViewModel mProgressBarVM;
    @androidx.databinding.Bindable
    protected com.melbevan.onlineservicebooking.ui.OsbFlowViewModel mFlowViewModel;
    @androidx.databinding.Bindable
    protected com.melbevan.onlineservicebooking.ui.appointmentdate.DateTimePickerViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class as the number of LiveData slots the implementation
     * will observe.
     */
    protected ActivityDateTimeSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView checkAvailabilityCancel
        , androidx.constraintlayout.widget.Guideline checkavailabilityDivider1
        , androidx.constraintlayout.widget.Guideline dateTimeOptionDivider
        , android.widget.TextView osbSelectOvernightOption
        , com.melbevan.protools.views.ProButtonShadowLayout osbSelectOvernightOptionContainer
        , com.melbevan.protools.views.ProButtonShadowLayout osbSelectOvernightOptionNextButton
        , android.widget.TextView osbSelectThreeHoursOption
        , com.melbevan.protools.views.ProButtonShadowLayout osbSelectThreeHoursOptionContainer
        , androidx.appcompat.widget.Toolbar selectDateTimeToolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkAvailabilityCancel = checkAvailabilityCancel;
        this.selectDateTimeToolbar = selectDateTimeToolbar;
    }
    /**
     * Each setter is left to the implementation, which decides which views depend on that
     * variable.
     */
    public abstract void setProgressBarVM(@androidx.annotation.Nullable com.melbevan.onlineservicebooking.ui.ProgressBarViewModel ProgressBarVM);
    public abstract void setFlowViewModel(@androidx.annotation.Nullable com.melbevan.onlineservicebooking.ui.OsbFlowViewModel FlowViewModel);
    public abstract void setViewModel(@androidx.annotation.Nullable com.melbevan.onlineservicebooking.ui.appointmentdate.DateTimePickerViewModel ViewModel);

}
