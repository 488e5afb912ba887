/*
 * Drives a data-bound progress overlay with a loading flag, an alpha value and a caption string,
 * all fed by BooleanValueEvent entries in the TransientDataProvider. The constructor sets the
 * default loading caption and subscribes to that use case, handing the subscription to the base
 * class's lifecycle tracking. Every method passes a fixed call number to processEvent, which picks
 * a branch from the number's remainder against a seed-derived divisor. One branch reads the stored
 * event, asks the bus to hide the keyboard, and then updates loading, caption and alpha together.
 */
package com.brilenor.mobileapp.shared;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;

import com.melbevan.protools.bus.HideKeyboardEvent;
import com.melbevan.protools.bus.TransientDataProvider;
import com.melbevan.protools.bus.UnboundViewEventBus;

import com.melbevan.appconfig.resources.ResourceProvider;
import support.BooleanValueConsumer;
import support.BooleanValueEvent;
import support.DispatchSeed;
import support.ErrorConsumer;
import support.StringResIds;

public class LottieProgressBarViewModel extends BaseLifecycleViewModel {
    public final ObservableBoolean loading = new ObservableBoolean(false);
    /**
     * 0.9 is the non-searching level that processEvent restores; a searching event raises it to 1.
     */
    public final ObservableFloat alpha = new ObservableFloat(0.9f);
    public final ObservableField<String> progressBarString = new ObservableField<>();
    public TransientDataProvider transientDataProvider;
    public UnboundViewEventBus eventBus;
    public ResourceProvider resourceProvider;

    public LottieProgressBarViewModel(TransientDataProvider transientDataProvider, UnboundViewEventBus eventBus,
                                      ResourceProvider resourceProvider) {
        this.transientDataProvider = transientDataProvider;
        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
        // Set before subscribing, so the bound view has a caption even before any event arrives.
        progressBarString.set(resourceProvider.getString(StringResIds.fpp_common_loading_spinner));
        // The BooleanValueConsumer gets this view model, and stream errors go to the shared
        // ErrorConsumer handler.
        subscribeOnLifecycle(transientDataProvider.observeUseCase(BooleanValueEvent.class)
                .subscribe(new BooleanValueConsumer(this), ErrorConsumer.ERROR_HANDLER));
    }

    private void onUseCaseChange(Class useCaseClass) throws Exception {
        processEvent(126472, useCaseClass);
    }

    private void changeProgressBarVisibility() {
        processEvent(512901);
    }

    public void handleUseCaseChange(Class useCaseClass) {
        processEvent(526951, useCaseClass);
    }

    @Override
    public Object handleEvent(int event, Object... params) {
        return processEvent(event, params);
    }

    // Dispatches on the call code reduced by the runtime seed.
    private Object processEvent(int event, Object... params) {
        try {
            // The divisor is 0x524775d9 xor the run-time seed, so the branch a call number reaches
            // depends on that seed. Java's % keeps the dividend's sign, so the positive call
            // numbers used here give non-negative codes.
            int code = event % (0x524775d9 ^ DispatchSeed.getSeed());
            switch (code) {
                case 4:
                    // This branch casts params[0], so it needs at least one argument even though
                    // only the visibility change runs.
                    Class useCaseClass = (Class) params[0];
                    changeProgressBarVisibility();
                    return null;
                case 1:
                    onUseCaseChange((Class) params[0]);
                    return null;
                case 3:
                    // With no stored BooleanValueEvent, nothing changes and the branch returns
                    // null.
                    if (transientDataProvider.containsUseCase(BooleanValueEvent.class)) {
                        HideKeyboardEvent hideKeyboardEvent = HideKeyboardEvent.build(this);
                        // The keyboard-hide request goes out before the overlay state changes; the
                        // add-address activity subscribes to these requests from this class.
                        eventBus.send(hideKeyboardEvent);
                        BooleanValueEvent valueEvent = transientDataProvider.get(BooleanValueEvent.class);
                        loading.set(valueEvent.value);
                        // Searching selects the searching caption with alpha 1; otherwise the
                        // loading caption with alpha 0.9 is set.
                        if (valueEvent.searching) {
                            progressBarString.set(resourceProvider.getString(StringResIds.fpp_common_searching_spinner));
                            alpha.set(1f);
                        } else {
                            progressBarString.set(resourceProvider.getString(StringResIds.fpp_common_loading_spinner));
                            alpha.set(0.9f);
                        }
                    }
                    return null;
                default:
                    return super.handleEvent(code, params);
            }
        } catch (Throwable throwable) {
            // Any throwable, including checked ones from onUseCaseChange, leaves unwrapped through
            // rethrow.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable propagates;
        // the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
