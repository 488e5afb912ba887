/*
 * Declares the abstract binding for a layout with two text views, a toolbar and a RecyclerView,
 * plus bindable fields for a view model and a ViewExtensions instance that a generated subclass
 * sets. The static inflate methods build the binding from the layout resource through
 * ViewDataBinding.inflateInternal, with no parent view.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.onlineservicebooking.ui.reservations.ReservationOnlineServiceBookingViewModel;
import com.melbevan.protools.extensions.ViewExtensions;
import com.brilenor.onlineservicebooking.R;

public abstract class ActivityOnlineServiceBookingListBinding extends ViewDataBinding {
    @NonNull
    public final TextView noReservationText;
    @NonNull
    public final TextView noReservationTitle;
    @NonNull
    public final Toolbar reservationToolbar;
    @NonNull
    public final RecyclerView reservationsListRecyclerView;
    @Bindable
    protected ReservationOnlineServiceBookingViewModel mViewModel;
    @Bindable
    protected ViewExtensions mViewExtensions;

    /**
     * The two guidelines are only constructor parameters and are not kept in fields here.
     */
    protected ActivityOnlineServiceBookingListBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight, TextView noReservationText, TextView noReservationTitle, Toolbar reservationToolbar, RecyclerView reservationsListRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noReservationText = noReservationText;
        this.noReservationTitle = noReservationTitle;
        this.reservationToolbar = reservationToolbar;
        this.reservationsListRecyclerView = reservationsListRecyclerView;
    }

    @NonNull
    public static ActivityOnlineServiceBookingListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default DataBindingComponent from
        // DataBindingUtil, which is null when none has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * @deprecated use {@link #inflate(LayoutInflater)}
     *
     * @param inflater the inflater to use
     * @param bindingComponent instance of DataBindingComponent
     */
    @Deprecated
    @NonNull
    public static ActivityOnlineServiceBookingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToParent false, so the returned binding's root
        // view is not attached to any parent, then casts the result to this type.
        return ((ActivityOnlineServiceBookingListBinding) (ViewDataBinding.<ActivityOnlineServiceBookingListBinding>inflateInternal(inflater, R.layout.activity_online_service_booking_list, null, false, bindingComponent)));
    }

    /**
     * Both setters are abstract; a generated subclass stores the value and decides which views it
     * affects.
     */
    public abstract void setViewModel(@Nullable ReservationOnlineServiceBookingViewModel viewModel);

    public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);
}
