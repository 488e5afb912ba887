/*
 * Declares the date selector screen's binding: the two view fields that callers reach, the
 * bindable view model and its abstract setter. The constructor receives every view the layout
 * exposes but keeps only the option list and the title as fields.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;

public abstract class ActivityDateSelectorBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView osbSelectDateTimeOptionRecyclerView;
    @androidx.annotation.NonNull
    public final android.widget.TextView osbSelectDateTimeOptionTitle;
    // variables
    @androidx.databinding.Bindable
    protected com.melbevan.onlineservicebooking.ui.appointmentdate.date.vm.DateSelectorViewModel mViewModel;

    /**
     * _localFieldCount is the number of LiveData slots the binding observes; the shown
     * implementation passes 1, for the title.
     */
    protected ActivityDateSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guidelineBottom
        , androidx.constraintlayout.widget.Guideline guidelineLeft
        , androidx.constraintlayout.widget.Guideline guidelineRight
        , androidx.constraintlayout.widget.Guideline guidelineTop
        , android.view.View osbSelectDateTimeBottomDivider
        , com.melbevan.protools.views.ProButtonShadowLayout osbSelectDateTimeCancelButton
        , android.widget.ImageView osbSelectDateTimeOptionIcon
        , androidx.recyclerview.widget.RecyclerView osbSelectDateTimeOptionRecyclerView
        , android.widget.TextView osbSelectDateTimeOptionTitle
        , android.view.View osbSelectDateTimeTopDivider
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.osbSelectDateTimeOptionRecyclerView = osbSelectDateTimeOptionRecyclerView;
        this.osbSelectDateTimeOptionTitle = osbSelectDateTimeOptionTitle;
    }
    /**
     * The shown implementation stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable com.melbevan.onlineservicebooking.ui.appointmentdate.date.vm.DateSelectorViewModel ViewModel);

}
