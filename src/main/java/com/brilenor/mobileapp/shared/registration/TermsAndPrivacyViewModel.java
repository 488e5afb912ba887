/*
 * Drives the terms and privacy flow on top of BaseTermsAndPrivacyViewModel and adds consent saving
 * and cleanup. showPrivacyPolicy saves consent for both documents once the policy is accepted,
 * fetches the privacy policy when no response is held, and otherwise shows the held response.
 * Results come back through subscriber objects bound to this view model. createConsentProfile
 * builds the two Consent records from the held terms and privacy responses. onError clears the
 * cached consent before sending the user to the PIN step, and invoke maps reduced call ids onto
 * these members.
 */
package com.brilenor.mobileapp.shared.registration;

import apiservices.user.services.UserServiceWrapper;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.consent.models.Consent;
import com.melbevan.consent.models.ConsentDetail;
import com.melbevan.tnccommon.providers.PrivacyTncProvider;
import com.talririx.app.utils.WebViewUtils;

import java.util.ArrayList;
import java.util.List;

import rh.ProLauncherActivityProvider;
import rh.StringUnscrambler;
import rh.ConfigValues;
import rh.ShortCodec;
import rh.TncCompleteSubscriber;
import rh.ShortMath;
import rh.ShortProvider;
import rh.TncProvider;
import rh.ErrorSubscriber;
import rh.CharCursor;
import rh.PrivacyPolicySubscriber;
import rh.CharDecoder;
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;
import com.melbevan.protools.bus.UnboundViewEventBus;
import com.melbevan.legal.features.onboarding.data.ConsentCacheManager;
import rh.IntArithmetic;
import rh.ConsentSavedHandler;
import app.vehicle.HostProvider;
import com.melbevan.appconfig.gcm.PushManager;
import rh.StringDecoder;
import rh.SeedProvider;
import com.melbevan.networkutils.NetworkingErrorUtil;
import rh.ConstantSource;
import com.melbevan.appconfig.application.DeviceIDProvider;
import com.melbevan.consent.ConsentProvider;
import rh.StringResources;
import com.melbevan.protools.bus.TransientDataProvider;

public class TermsAndPrivacyViewModel extends BaseTermsAndPrivacyViewModel {
    public final ConsentProvider consentProvider;
    public final ConsentCacheManager consentCacheManager;
    /**
     * Holds the profiles built by createConsentProfile, and onError hands this same instance to
     * the cache manager to clear.
     */
    public final ConsentDetail consentDetail = new ConsentDetail();
    public final SharedPrefsUtil sharedPrefsUtil;

    public TermsAndPrivacyViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                    PrivacyTncProvider privacyAndPolicyProvider, TncProvider tncProvider,
                                    PushManager pushManager, UserServiceWrapper userServiceWrapper,
                                    DeviceIDProvider deviceIdentifierProvider,
                                    NetworkingErrorUtil networkingErrorUtil, ConsentProvider consentProvider,
                                    ConsentCacheManager consentCacheManager, HostProvider hostProvider,
                                    WebViewUtils webViewUtils,
                                    ProLauncherActivityProvider proLauncherActivityProvider,
                                    NgsdnNetworkTransformer networkTransformerProvider, SharedPrefsUtil sharedPrefsUtil) {
        super(eventBus,
                transientDataProvider,
                privacyAndPolicyProvider,
                tncProvider,
                pushManager,
                userServiceWrapper,
                deviceIdentifierProvider,
                networkingErrorUtil,
                hostProvider,
                webViewUtils,
                proLauncherActivityProvider,
                networkTransformerProvider);
        this.consentProvider = consentProvider;
        this.consentCacheManager = consentCacheManager;
        this.sharedPrefsUtil = sharedPrefsUtil;
    }

    @Override
    public void onError(Throwable throwable) {
        // The cached consent is cleared before the base class handles the error and before the PIN
        // step is launched.
        consentCacheManager.clearConsent(consentDetail);
        super.onError(throwable);
        launchEnterPin();
    }

    @Override
    public void showPrivacyPolicy() {
        showLoading();

        title.set(StringResources.fpp_account_settings_privacy_cookie_policy_title);
        if (isPrivacyPolicyAccepted) {
            // Accepted path: the profiles are stored on consentDetail first, so the detail that
            // onError clears holds the profiles being saved.
            consentDetail.setConsentProfiles(createConsentProfile());
            subscribeOnLifecycle(
                    consentProvider.saveConsent(consentDetail.getConsentProfiles())
                            .subscribe(
                                    new ConsentSavedHandler(TermsAndPrivacyViewModel.this),
                                    new ErrorSubscriber(TermsAndPrivacyViewModel.this)
                            )
            );
        } else if (privacyResponse == null) {
            // No response is held, so the policy is fetched, and the three subscribers receive the
            // value, any failure and completion.
            showLoading();
            subscribeOnLifecycle(
                    privacyAndPolicyProvider.getPrivacyPolicy().subscribe(
                            new PrivacyPolicySubscriber(this),
                            new ErrorSubscriber(this),
                            new TncCompleteSubscriber(this)
                    )
            );
        } else {
            // A response is already held, so no request is made and the held content is rendered
            // directly.
            hideLoading();
            loadTermsAndPrivacyContent(privacyResponse);
        }
    }

    /**
     * Builds two Consent records, terms first and privacy second, both with status 1 and the same
     * consentV3 value. termsResponse and privacyResponse must both be non-null, or a
     * NullPointerException is thrown.
     */
    private List<Consent> createConsentProfile() {
        List<Consent> consents = new ArrayList<>();

        com.melbevan.consent.models.Consent consent = new com.melbevan.consent.models.Consent();
        short seed = (short) ShortCodec.encode(SeedProvider.getSeed(), -31018);
        // The output array has one slot per input character, and length serves as both the write
        // index and the final count.
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharDecoder decoder = CharDecoder.forChar(ch);
            int decoded = decoder.decode(ch);
            // Adds the seed and the current position without using '+'.
            int offset = seed;
            // Worked case: with seed 5 at position 2, the sum is 7 and the carry is (5 & 2) << 1 =
            // 0, so offset ends at 7. The loop stops once no carry is left.
            int carry = length;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // (a & b) + (a | b) equals a + b, so the value passed to encode is decoded plus
            // offset. For offset 5 and decoded 3 this is 1 + 7 = 8.
            codePoints[length] = decoder.encode((offset & decoded) + (offset | decoded));
            length = IntArithmetic.add(length, 1);
        }
        consent.setContext(new String(codePoints, 0, length));
        int constant = ConstantSource.getValue();
        // The expression (~7189 & constant | ~constant & 0x1c15) equals constant XOR 7189, since
        // 0x1c15 is 7189.
        String consentV3 = StringDecoder.decode("", (short) (~7189 & constant | ~constant & 0x1c15),
                (short) ShortMath.combine(ConstantSource.getValue(), 19052));
        consent.setConsentV3(consentV3);
        // Each record carries the llid of its own response, so both responses must be present.
        consent.setLlId(termsResponse.getLlid());
        consent.setStatus(1);
        consents.add(consent);

        Consent privacyConsent = new Consent();
        privacyConsent.setContext(StringUnscrambler.unscramble("", (short) ShortProvider.derive(SeedProvider.getSeed(), -10065)));
        privacyConsent.setConsentV3(consentV3);
        privacyConsent.setLlId(privacyResponse.getLlid());
        privacyConsent.setStatus(1);
        consents.add(privacyConsent);

        return consents;
    }

    private void launchEnterPin() {
        launchPin();
    }

    /**
     * Static entry that lets code outside the class trigger the private launchEnterPin.
     */
    public static void lambdaLaunchEnterPin(TermsAndPrivacyViewModel model) {
        model.launchEnterPin();
    }

    // Maps the call id to a member; ids not handled here go to the base class.
    @Override
    public Object invoke(int type, Object... params) {
        // The same reduction as in the activity: the remainder picks the case, and unmatched
        // remainders go to the base class in reduced form.
        int eventId = type % (0x57457b90 ^ ConfigValues.getKey());
        switch (eventId) {
            case 8:
                onError((Throwable) params[0]);
                return null;
            case 10:
                showPrivacyPolicy();
                return null;
            case 19:
                return createConsentProfile();
            case 21:
                // This id calls the inherited launchPin directly, without the launchEnterPin
                // wrapper.
                launchPin();
                return null;
            default:
                return super.invoke(eventId, params);
        }
    }
}
