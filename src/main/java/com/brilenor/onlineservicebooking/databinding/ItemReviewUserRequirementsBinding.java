/*
 * Base binding for a requirements item: it keeps the text input field as a public field and
 * declares the bindable view model slot that the implementation fills. The constructor also takes
 * a title TextView but stores it nowhere in this class.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.onlineservicebooking.ui.review.vm.ReviewUserRequirementsItemViewModel;
import com.melbevan.onlineservicebooking.view.KeyboardHideMonitorEventEditText;

public abstract class ItemReviewUserRequirementsBinding extends ViewDataBinding {

    @NonNull
    public final KeyboardHideMonitorEventEditText osbReviewUserInputField;
    @Bindable
    protected ReviewUserRequirementsItemViewModel mViewModel;

    protected ItemReviewUserRequirementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                KeyboardHideMonitorEventEditText osbReviewUserInputField, TextView osbReviewUserTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.osbReviewUserInputField = osbReviewUserInputField;
    }
}
