/*
 * Holds the shared view-model logic for the add-vehicle explanation step. The constructor stores
 * the bus, the analytics manager and the transient data provider, then reports one analytics event
 * whose name is rebuilt from a coded literal. navigateToNextPage saves a NavigationStep of 0 and
 * builds a message through EmailMessageFactory. It points that message at the subclass's
 * getActivityClazz result and sends it on the bus. Subclasses only pick the destination activity.
 */
package com.brilenor.mobileapp.shared.registration;

import com.brilenor.mobileapp.shared.BaseLifecycleViewModel;

import com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager;

import rh.BitMathE;
import rh.CharCipher;
import rh.CodePointIterator;
import rh.EmailMessage;
import rh.EmailMessageFactory;
import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.IntSeedTwo;
import rh.NavigationStep;
import com.melbevan.protools.bus.TransientDataProvider;

public abstract class BaseAddVehicleExplanationViewModel extends BaseLifecycleViewModel {

    public UnboundViewEventBus eventBus;
    public RegistrationAnalyticsManager registrationAnalyticsManager;
    public TransientDataProvider transientDataProvider;

    public BaseAddVehicleExplanationViewModel(UnboundViewEventBus eventBus,
                                              RegistrationAnalyticsManager registrationAnalyticsManager,
                                              TransientDataProvider transientDataProvider) {
        this.eventBus = eventBus;
        this.registrationAnalyticsManager = registrationAnalyticsManager;
        this.transientDataProvider = transientDataProvider;
        // Tracking runs in the constructor, after registrationAnalyticsManager is assigned, so
        // each new instance reports once.
        trackAnalyticsState();
    }

    private void trackAnalyticsState() {
        // Decodes the obfuscated string at runtime
        short key = (short) (IntSeedTwo.seed() ^ 0xffffd1ca);
        // The array is sized by the literal's char count, which is at least its code-point count.
        // index ends as the number of code points actually produced, and only that prefix becomes
        // the String.
        int[] codePoints = new int[" &-,*u\u001e\"#_7'+-(2,".length()];
        CodePointIterator iterator = new CodePointIterator(" &-,*u\u001e\"#_7'+-(2,");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            // Each output code point is the input's cipher offset minus a term mixed from the key
            // and the position, mapped back through the same CharCipher.
            codePoints[index] = cipher.toCodePoint(cipher.getOffset(codePoint) - BitMathE.combine(key, index));
            index++;
        }
        registrationAnalyticsManager.track(new String(codePoints, 0, index));
    }

    public void navigateToNextPage() {
        // The step is saved before the message is built and sent.
        transientDataProvider.save(new NavigationStep(0));
        EmailMessage message = EmailMessageFactory.create(this);
        message.activityClazz = getActivityClazz();
        eventBus.send(message);
    }

    /**
     * Supplies the activity class that navigateToNextPage sets on the outgoing message.
     */
    public abstract Class getActivityClazz();
}
