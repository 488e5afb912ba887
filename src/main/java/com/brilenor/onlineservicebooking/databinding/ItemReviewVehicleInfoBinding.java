/*
 * Base binding for a vehicle-info review item: it keeps the vehicle image, nickname and year views
 * as public fields and declares a bindable view model for subclasses. The constructor also
 * receives a title TextView but keeps no field for it, so code holding this binding reaches only
 * the three named views directly.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.onlineservicebooking.ui.review.vm.ReviewVehicleInfoItemViewModel;

public abstract class ItemReviewVehicleInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView osbReviewVehicleImage;
    @NonNull
    public final TextView osbReviewVehicleNickname;
    @NonNull
    public final TextView osbReviewVehicleYear;
    @Bindable
    protected ReviewVehicleInfoItemViewModel mViewModel;

    protected ItemReviewVehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView osbReviewVehicleImage, TextView osbReviewVehicleNickname, TextView osbReviewVehicleTitle,
                                           TextView osbReviewVehicleYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.osbReviewVehicleImage = osbReviewVehicleImage;
        this.osbReviewVehicleNickname = osbReviewVehicleNickname;
        this.osbReviewVehicleYear = osbReviewVehicleYear;
    }
}
