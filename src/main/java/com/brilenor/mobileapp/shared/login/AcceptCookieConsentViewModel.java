/*
 * Drives the cookie-consent screen. The constructor records a screen analytics event.
 * navigateToLogin tracks the user's choice, saves it in shared preferences and then navigates. If
 * a PushDisabledEvent is already held in transient data, it goes to terms and privacy. Otherwise
 * it sends a navigation intent carrying the login provider. Either way it posts a navigate-up
 * event to close the screen. TransientDataProvider holds state shared with other screens: the
 * terms acceptance and the PushDisabledEvent marker.
 */
package com.brilenor.mobileapp.shared.login;

import android.view.View;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.shared.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.registration.TermsAndPrivacyActivity;

import rh.NavigationHelper;
import rh.ConfigValues;
import rh.ValueMixer;
import rh.ShortMixer;
import rh.TermsAndPrivacyUseCase;
import rh.LoginProvider;
import rh.CharCursor;
import rh.Counters;
import rh.PushDisabledEvent;
import rh.NavigationIntent;
import rh.CharDecoder;
import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.IntMath;
import rh.BitOps;
import rh.LegalIntentProvider;
import rh.NavigateUpEventFactory;
import rh.NavigationIntentFactory;
import rh.SeedProvider;
import com.melbevan.protools.bus.TransientDataProvider;

public class AcceptCookieConsentViewModel extends BaseLifecycleViewModel {
    public final SharedPrefsUtil sharedPrefsUtil;
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    /**
     * This view model uses this field only for the analytics calls track and trackSelection.
     */
    public final NavigationHelper registrationAnalyticsManager;
    public final LoginProvider loginProvider;
    public final LegalIntentProvider legalIntentProvider;

    public AcceptCookieConsentViewModel(
            SharedPrefsUtil sharedPrefsUtil,
            UnboundViewEventBus eventBus,
            TransientDataProvider transientDataProvider,
            NavigationHelper registrationAnalyticsManager,
            LoginProvider loginProvider,
            LegalIntentProvider legalIntentProvider) {
        this.loginProvider = loginProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.registrationAnalyticsManager = registrationAnalyticsManager;
        this.legalIntentProvider = legalIntentProvider;
        // Tracking runs inside the constructor, so each new instance records the screen once. It
        // needs registrationAnalyticsManager, which is assigned just above.
        trackAnalytics();
    }

    public void trackAnalytics() {
        // Screen name decoded at runtime
        short key = (short) ValueMixer.mix(ConfigValues.seed(), 27305);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharDecoder decoder = CharDecoder.of(c);
            int value = decoder.toValue(c);
            // key + key computed with carry-propagating XOR
            int doubledKey = key;
            int carry = key;
            while (carry != 0) {
                int sum = doubledKey ^ carry;
                carry = (doubledKey & carry) << 1;
                doubledKey = sum;
            }
            // Each char's code value is lowered by the doubled key plus its index.
            decoded[length] = decoder.fromValue(value - IntMath.add(doubledKey, length));
            length = Counters.add(length, 1);
        }
        registrationAnalyticsManager.track(new String(decoded, 0, length));
    }

    public void navigateToTncTermsAndPrivacy() {
        NavigationIntent navigationIntent = NavigationIntentFactory.create(this);
        navigationIntent.activityClass = TermsAndPrivacyActivity.class;
        eventBus.send(navigationIntent);
    }

    public void saveTncTermsAndPrivacyResponse() {
        // Stores a terms-and-privacy use case flagged true in transient data for other screens to
        // read.
        transientDataProvider.put(new TermsAndPrivacyUseCase(true));
    }

    public void saveCookieConsentUserResponse(boolean userConsent) {
        sharedPrefsUtil.setCookieConsentUserResponse(userConsent);
    }

    public void viewPrivacyPolicy(View view) {
        // The privacy policy is launched with the context of the view that was clicked.
        legalIntentProvider.launch(view.getContext());
    }

    public void closeCurrentPage() {
        eventBus.post(NavigateUpEventFactory.create(this));
    }

    public void navigateToLogin(boolean userConsent) {
        // Selection value decoded at runtime
        String selection;
        // The selection label is decoded by a different scheme for each choice. On consent, the
        // key plus the index is subtracted and an offset is added. On refusal, three
        // BitOps.add-combined keys plus the index are subtracted.
        if (userConsent) {
            short key = (short) ValueMixer.mix(ConfigValues.seed(), 4465);
            short offset = (short) ShortMixer.mix(ConfigValues.seed(), 32421);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharDecoder decoder = CharDecoder.of(c);
                decoded[length] = decoder.fromValue(IntMath.add(decoder.toValue(c) - IntMath.add(key, length), offset));
                // length + 1 computed with carry-propagating XOR
                int carry = 1;
                while (carry != 0) {
                    int sum = length ^ carry;
                    carry = (length & carry) << 1;
                    length = sum;
                }
            }
            selection = new String(decoded, 0, length);
        } else {
            short key = (short) ShortMixer.mix(SeedProvider.seed(), -30275);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharDecoder decoder = CharDecoder.of(c);
                decoded[length] = decoder.fromValue(decoder.toValue(c) - (BitOps.add(BitOps.add(key, key), key) + length));
                length = IntMath.add(length, 1);
            }
            selection = new String(decoded, 0, length);
        }
        // Event name decoded at runtime
        short eventKey = (short) ValueMixer.mix(SeedProvider.seed(), -8332);
        short eventOffset = (short) ValueMixer.mix(SeedProvider.seed(), -13438);
        int[] eventChars = new int["".length()];
        CharCursor eventCursor = new CharCursor("");
        int eventLength = 0;
        while (eventCursor.hasNext()) {
            int c = eventCursor.next();
            CharDecoder decoder = CharDecoder.of(c);
            // Each event-name char is its code value plus the key and its index, minus the offset.
            eventChars[eventLength] = decoder.fromValue(eventKey + eventLength + decoder.toValue(c) - eventOffset);
            eventLength = BitOps.add(eventLength, 1);
        }
        // Analytics is recorded before the preference is saved and before any navigation.
        registrationAnalyticsManager.trackSelection(new String(eventChars, 0, eventLength), selection);
        // The consent choice is saved to preferences whichever way the navigation goes.
        saveCookieConsentUserResponse(userConsent);
        // A PushDisabledEvent already held in transient data decides the route.
        // navigateToTermsAndConditions puts that marker again.
        if (transientDataProvider.has(PushDisabledEvent.class)) {
            navigateToTermsAndConditions();
        } else {
            NavigationIntent navigationIntent = NavigationIntentFactory.create(this);
            navigationIntent.loginProvider = loginProvider;
            eventBus.send(navigationIntent);
        }
        // The screen is closed in both branches, after the navigation request has been sent.
        closeCurrentPage();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    public void navigateToTermsAndConditions() {
        // These steps run in order: store the terms acceptance, set the PushDisabledEvent marker,
        // then open the terms activity.
        saveTncTermsAndPrivacyResponse();
        transientDataProvider.put(new PushDisabledEvent());
        navigateToTncTermsAndPrivacy();
    }
}
