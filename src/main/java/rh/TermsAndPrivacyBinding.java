/*
 * A base binding that declares the layout's root view and the two bindable variables, the terms
 * view model and the progress-bar view model; a subclass implements both setters and the binding
 * logic.
 */
package rh;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.registration.TermsAndPrivacyViewModel;

/** Binding of the older terms-and-privacy screen's layout to its view model and loading overlay. */
public abstract class TermsAndPrivacyBinding extends ViewDataBinding {
    /**
     * The root view the subclass hands in from its mapped views; it is never null.
     */
    @NonNull
    public final View rootView;
    @Bindable
    protected TermsAndPrivacyViewModel mViewModel;
    @Bindable
    protected LottieProgressBarViewModel mProgressBarViewModel;

    /**
     * localFieldCount sizes the slots ViewDataBinding keeps for observable fields the subclass
     * registers.
     */
    protected TermsAndPrivacyBinding(Object bindingComponent, View root, int localFieldCount, View rootView) {
        super(bindingComponent, root, localFieldCount);
        this.rootView = rootView;
    }

    public abstract void setViewModel(@Nullable TermsAndPrivacyViewModel viewModel);

    public abstract void setProgressBarViewModel(@Nullable LottieProgressBarViewModel progressBarViewModel);
}
