/*
 * Backs the find-your-VIN screen. It records where the user came from, sends a navigate-up event
 * on the shared event bus, and reports an analytics call to one of two managers depending on that
 * origin. The public methods and the inherited dispatch all route through one switch keyed by a
 * command code, and unmatched codes pass on to BaseLifecycleViewModel. trackAnalyticsState is
 * annotated to run when the observed lifecycle reaches ON_CREATE.
 */
package com.brilenor.mobileapp.move;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.mobileapp.shared.BaseLifecycleViewModel;

import rh.ConfigValues;
import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.FindYourVinParams;
import rh.IntMixer;
import rh.IntScrambler;
import rh.MoveAnalyticsManager;
import rh.NavigateUpEvent;
import rh.NavigateUpEventFactory;
import com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager;
import rh.RandomKeySource;
import rh.ShortStringDecoder;
import rh.StringDecoder;
import com.melbevan.protools.bus.TransientDataProvider;

public class FindYourVinViewModel extends BaseLifecycleViewModel {

    public final UnboundViewEventBus eventBus;
    public final MoveAnalyticsManager moveAnalyticsManager;
    public final RegistrationAnalyticsManager registrationAnalyticsManager;

    /**
     * Origin flag. It stays 1 unless the transient data holds FindYourVinParams. Only the value 0
     * selects the registration analytics manager in the dispatcher.
     */
    public int source = 1;

    public FindYourVinViewModel(UnboundViewEventBus eventBus, RegistrationAnalyticsManager registrationAnalyticsManager, TransientDataProvider transientDataProvider,
                                MoveAnalyticsManager moveAnalyticsManager) {
        this.eventBus = eventBus;
        this.registrationAnalyticsManager = registrationAnalyticsManager;
        this.moveAnalyticsManager = moveAnalyticsManager;
        // Checks for the use case first, so get is only called when params were stored; otherwise
        // the default of 1 remains.
        if (transientDataProvider.containsUseCase(FindYourVinParams.class)) {
            this.source = transientDataProvider.get(FindYourVinParams.class).source;
        }
    }

    // The command code is reduced by a runtime modulus to select the case
    private Object dispatchViewModel(int cmd, Object... varargs) {
        int index = cmd % (0x57457b90 ^ ConfigValues.key());
        switch (index) {
            case 1:
                // The factory receives this view model, and the event it builds is sent on
                // eventBus for whichever screen listens.
                NavigateUpEvent navigateUpEvent = NavigateUpEventFactory.create(this);
                this.eventBus.send(navigateUpEvent);
                return null;
            case 2:
                // Source 0 sends a registration action. Any other value, including the default 1,
                // sends a move event instead, so each invocation reaches exactly one tracker.
                if (this.source == 0) {
                    this.registrationAnalyticsManager.trackAction(StringDecoder.decode("",
                            (short) IntMixer.mix(RandomKeySource.value(), 14889), (short) (RandomKeySource.value() ^ 0x839)));
                    return null;
                }
                this.moveAnalyticsManager.trackEvent(ShortStringDecoder.decode("",
                        (short) IntScrambler.scramble(RandomKeySource.value(), 20069)));
                return null;
            default:
                // Unmatched codes go to the base class as the reduced index, not the original cmd.
                return super.dispatch(index, varargs);
        }
    }

    public void navigateUp() {
        dispatchViewModel(192097);
    }

    @Override
    public Object dispatch(int cmd, Object... varargs) {
        return dispatchViewModel(cmd, varargs);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void trackAnalyticsState() {
        dispatchViewModel(168086);
    }
}
