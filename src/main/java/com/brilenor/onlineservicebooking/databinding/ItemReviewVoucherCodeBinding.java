/*
 * Abstract base exposing the voucher item's views as public final fields for its subclass and for
 * code that holds the binding. The constructor takes eight views in a fixed order, plus the
 * binding component, root and observer-slot count. It stores seven views and passes the rest to
 * ViewDataBinding; the view model sits in a protected field that the subclass sets.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.onlineservicebooking.ui.review.vm.ReviewVoucherCodeItemViewModel;
import com.melbevan.onlineservicebooking.view.KeyboardHideMonitorEventEditText;

/**
 * Base binding of the review's voucher item (item_review_voucher_code): the views its Impl binds. The views are
 * passed in field-name order; the title is not kept.
 */
public abstract class ItemReviewVoucherCodeBinding extends ViewDataBinding {

    @NonNull
    public final TextView osbDescription;
    @NonNull
    public final TextView osbDiscount;
    @NonNull
    public final Button osbQuoteTotalNextButton;
    @NonNull
    public final TextView osbVoucherDeleteButton;
    @NonNull
    public final TextView osbVoucherErrorMessage;
    @NonNull
    public final ImageView osbVoucherInfoIcon;
    @NonNull
    public final KeyboardHideMonitorEventEditText osbVoucherInput;
    @Bindable
    protected ReviewVoucherCodeItemViewModel mViewModel;

    /**
     * The last view argument is accepted but never stored, so what is passed there has no effect
     * on the fields.
     */
    protected ItemReviewVoucherCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView osbDescription, TextView osbDiscount, Button osbQuoteTotalNextButton, TextView osbVoucherDeleteButton,
            TextView osbVoucherErrorMessage, ImageView osbVoucherInfoIcon, KeyboardHideMonitorEventEditText osbVoucherInput,
            TextView osbVoucherTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.osbDescription = osbDescription;
        this.osbDiscount = osbDiscount;
        this.osbQuoteTotalNextButton = osbQuoteTotalNextButton;
        this.osbVoucherDeleteButton = osbVoucherDeleteButton;
        this.osbVoucherErrorMessage = osbVoucherErrorMessage;
        this.osbVoucherInfoIcon = osbVoucherInfoIcon;
        this.osbVoucherInput = osbVoucherInput;
    }
}
