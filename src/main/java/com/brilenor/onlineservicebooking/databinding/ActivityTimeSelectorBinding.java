/*
 * Declares the time-selector screen binding, which holds a TimeSelectorViewModel for subclasses
 * and exposes the date and time option list and its title as public fields.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.onlineservicebooking.ui.appointmentdate.time.vm.TimeSelectorViewModel;

public abstract class ActivityTimeSelectorBinding extends ViewDataBinding {

    @Bindable
    protected TimeSelectorViewModel mViewModel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView osbSelectDateTimeOptionRecyclerView;
    @NonNull
    public final TextView osbSelectDateTimeOptionTitle;
    /**
     * The constructor accepts guidelines, lines, the next button and an arrow image, but keeps
     * only the recycler view and the title text view as fields.
     */
    protected ActivityTimeSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline guidelineButtonLeft, androidx.constraintlayout.widget.Guideline guidelineButtonRight, androidx.constraintlayout.widget.Guideline leftGuidelineRecyclerView, androidx.constraintlayout.widget.Guideline rightGuidelineRecyclerView, View osbMainServiceLine, com.melbevan.protools.views.ProButtonShadowLayout osbNextButton, android.widget.ImageView osbNextRightArrowImage, androidx.recyclerview.widget.RecyclerView osbSelectDateTimeOptionRecyclerView, TextView osbSelectDateTimeOptionTitle, View osbMyVehicleTopLineToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.osbSelectDateTimeOptionRecyclerView = osbSelectDateTimeOptionRecyclerView;
        this.osbSelectDateTimeOptionTitle = osbSelectDateTimeOptionTitle;
    }
    public abstract void setViewModel(@Nullable TimeSelectorViewModel viewModel);

}
