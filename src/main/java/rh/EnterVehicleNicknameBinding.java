/*
 * Abstract data-binding base with two bindable variables, the nickname view model and a
 * LottieProgressBarViewModel; a concrete subclass implements both setters and supplies the root
 * view and field count.
 */
package rh;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.addvehicle.EnterVehicleNicknameViewModel;

/** Binding of the older nickname screen's layout to its view model and loading overlay. */
public abstract class EnterVehicleNicknameBinding extends ViewDataBinding {
    @Bindable
    protected EnterVehicleNicknameViewModel mViewModel;
    @Bindable
    protected LottieProgressBarViewModel mLottieProgressBarViewModel;

    protected EnterVehicleNicknameBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable EnterVehicleNicknameViewModel viewModel);

    /**
     * Separate from setViewModel, so the progress model can be bound or replaced on its own; null
     * is accepted.
     */
    public abstract void setLottieProgressBarViewModel(@Nullable LottieProgressBarViewModel lottieProgressBarViewModel);
}
