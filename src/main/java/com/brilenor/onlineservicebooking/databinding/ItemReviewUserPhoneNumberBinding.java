/*
 * Abstract base that fixes which views of the phone number item are exposed as public final fields
 * and which are only passed through. The subclass constructor hands every view in by position,
 * then this constructor keeps four of them. The view model lives in a protected field that the
 * subclass assigns.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.onlineservicebooking.ui.review.vm.ReviewUserPhoneNumberViewModel;
import com.melbevan.onlineservicebooking.view.KeyboardHideMonitorEventEditText;
import com.melbevan.protools.views.FppCheckBoxView;

/**
 * Base binding of the review's phone number item (item_review_user_phone_number): the views its Impl binds. The
 * views are passed in field-name order; the title, required label and sharing info are not kept.
 */
public abstract class ItemReviewUserPhoneNumberBinding extends ViewDataBinding {

    @NonNull
    public final TextView confirmationEmailInfo;
    @NonNull
    public final TextView phoneNumberErrorMessage;
    @NonNull
    public final KeyboardHideMonitorEventEditText phoneNumberInput;
    @NonNull
    public final FppCheckBoxView savePhoneNumberCheckbox;
    @Bindable
    protected ReviewUserPhoneNumberViewModel mViewModel;

    /**
     * Argument order decides which view lands in which field, so swapping two TextView arguments
     * still compiles but binds the wrong views.
     */
    protected ItemReviewUserPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView confirmationEmailInfo, TextView contactSharingInto, TextView labelRequiredForBooking,
            TextView phoneNumberErrorMessage, KeyboardHideMonitorEventEditText phoneNumberInput, TextView phoneNumberTitle,
            FppCheckBoxView savePhoneNumberCheckbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmationEmailInfo = confirmationEmailInfo;
        this.phoneNumberErrorMessage = phoneNumberErrorMessage;
        this.phoneNumberInput = phoneNumberInput;
        this.savePhoneNumberCheckbox = savePhoneNumberCheckbox;
    }
}
