/*
 * Declares the progress-bar layout binding, which exposes the header text view and holds the
 * progress view model passed in through setProgressViewModel.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityProgressBarBinding extends ViewDataBinding {

    /**
     * executeBindings in the subclass reads this model into the header text and the root's alpha
     * and visibility.
     */
    @Bindable
    protected com.melbevan.onlineservicebooking.ui.ProgressBarViewModel mProgressViewModel;
    @NonNull
    public final TextView header;
    protected ActivityProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView header, com.airbnb.lottie.LottieAnimationView searchingAnimationView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
    }
    public abstract void setProgressViewModel(@Nullable com.melbevan.onlineservicebooking.ui.ProgressBarViewModel progressViewModel);

}
