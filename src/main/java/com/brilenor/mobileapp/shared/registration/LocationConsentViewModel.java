/*
 * Runs a location-consent step of registration on top of ConsentViewModel. A user toggle in
 * onClickUpdateConsent tracks an analytics event, builds one Consent with status 1 or 0 and passes
 * it to updateConsentProfile. When the update succeeds, onUpdateConsentProfileSuccess branches on
 * whether transientDataProvider holds a PushDisabledEvent. It tracks a completion event whose
 * properties list the consents in consentCacheManager, opens either the dashboard or the
 * registration success screen, and then closes the page. Every label here is built at run time
 * from a string literal, a seed source and a short key.
 */
package com.brilenor.mobileapp.shared.registration;

import com.melbevan.consent.models.Consent;

import java.util.ArrayList;
import java.util.List;

import rh.ArithmeticHelper;
import app.vehicle.AnalyticsTracker;
import rh.BitHelper;
import rh.CharCursor;
import rh.CharDecoder;
import rh.ConfigValues;
import com.melbevan.legal.features.onboarding.data.ConsentCacheManager;
import rh.ConsentPolicyProvider;
import rh.ConsentRepository;
import rh.ConstantSource;
import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.MathHelper;
import rh.MessageFormatter;
import rh.NavigationHelper;
import rh.NavigationIntent;
import rh.NavigationIntentFactory;
import com.melbevan.networkutils.NetworkingErrorUtil;
import rh.NumericUtil;
import rh.ProLauncherActivityProvider;
import rh.PushDisabledEvent;
import rh.RandomKeySource;
import rh.SeedProvider;
import rh.StringDecoder;
import rh.StringDecryptor;
import rh.StringResolver;
import rh.TextResolver;
import rh.TextSource;
import com.melbevan.protools.bus.TransientDataProvider;
import rh.ValueCalculator;
import rh.ValueResolver;

public class LocationConsentViewModel extends ConsentViewModel {
    /**
     * Read by getConsentProfileV3 to list cached consent profiles for the completion event. The
     * cache and its profile list may be null, which that method checks before iterating.
     */
    public final ConsentCacheManager consentCacheManager;
    /**
     * Copied onto each NavigationIntent built in launchDashboard.
     */
    public final ProLauncherActivityProvider proLauncherActivityProvider;
    /**
     * Arguments go to super in the parent's own parameter order, which differs from the order
     * received here, so a change to either signature must keep the mapping right.
     */
    public LocationConsentViewModel(UnboundViewEventBus eventBus, ConsentRepository consentRepository, NetworkingErrorUtil NetworkingErrorUtil,
                                    TransientDataProvider transientDataProvider, NavigationHelper registrationAnalyticsManager,
                                    ConsentCacheManager consentCacheManager, AnalyticsTracker analyticsTracker,
                                    ProLauncherActivityProvider proLauncherActivityProvider, ConsentPolicyProvider consentPolicyProvider) {
        super(consentRepository, NetworkingErrorUtil, eventBus, transientDataProvider, registrationAnalyticsManager,
        		analyticsTracker, consentPolicyProvider);
        this.proLauncherActivityProvider = proLauncherActivityProvider;
        this.consentCacheManager = consentCacheManager;
        // Runs after super, so registrationAnalyticsManager, a parent field, is already set; the
        // action is tracked once per instance.
        trackAnalytics();
    }

    /**
     * Tracks a single action whose name MessageFormatter builds from a literal and two keys, each
     * combined from ConstantSource's value; the short casts keep only the low 16 bits.
     */
    public void trackAnalytics() {
        this.registrationAnalyticsManager.trackAction(MessageFormatter.format("",
        		(short) BitHelper.combine(ConstantSource.get(), -15055),
        		(short) NumericUtil.combine(ConstantSource.get(), -2109)));
    }

    @Override
    public void onUpdateConsentProfileSuccess() {
        // The parent's handling runs first; this class then adds tracking, navigation and closing
        // the page.
        super.onUpdateConsentProfileSuccess();
        // A held PushDisabledEvent selects the dashboard path; otherwise the registration success
        // screen is opened.
        if (transientDataProvider.has(PushDisabledEvent.class)) {
            // The event is removed before navigating, so a later success callback takes the other
            // branch unless the event is stored again.
            removeForcedUpgradeUseCase();
            // Decode the obfuscated action name
            short key = (short) NumericUtil.combine(SeedProvider.get(), 15243);
            short offset = (short) NumericUtil.combine(SeedProvider.get(), 10845);
            // The buffer has one slot per char of the literal, and new String(chars, 0, length)
            // below uses only the slots actually written.
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharDecoder decoder = CharDecoder.of(codePoint);
                // (key & length) + (key | length) equals key + length, so each character is
                // lowered by the key plus its index and then raised by offset; for key 4 at index
                // 2 with offset 1, the value drops by 6 and rises by 1, a net change of minus 5.
                chars[length] = decoder.fromValue(decoder.toValue(codePoint) - ((key & length) + (key | length)) + offset);
                // (length & 1) + (length | 1) equals length + 1, advancing the write index.
                length = (length & 1) + (length | 1);
            }
            // The decoded name is the start of the property text that fetchAndConstructPropMessage
            // builds from the cached consents.
            trackCreateAccountCompleteAction(new String(chars, 0, length));
            // In both branches tracking happens before navigation, and closeCurrentPage runs last.
            launchDashboard();
        } else {
            // Decode the obfuscated action name
            short key = (short) ArithmeticHelper.combine(ConstantSource.get(), -9025);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharDecoder decoder = CharDecoder.of(codePoint);
                int value = decoder.toValue(codePoint);
                int shift = MathHelper.combine(key, key);
                // Both sides use the identity (a & b) + (a | b) = a + b, so sum starts as shift +
                // key.
                int sum = (shift & key) + (shift | key);
                int carry = length;
                // This loop adds the index into sum, using XOR for the digits and a left-shifted
                // AND for the carry, and stops when no carry remains; for sum 6 and index 3 it
                // goes 5 with carry 4, then 1 with carry 8, then 9 with carry 0.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Each character is lowered by that per-index sum, with no further offset.
                chars[length] = decoder.fromValue(value - sum);
                length = ValueCalculator.combine(length, 1);
            }
            trackCreateAccountCompleteAction(new String(chars, 0, length));
            launchRegistrationSuccess();
        }
        // Runs after either navigation event has been emitted, so the current page closes only
        // once the next screen has been requested.
        closeCurrentPage();
    }

    /**
     * Sends one event whose name is derived from SeedProvider and whose properties are s followed
     * by the summary of cached consents.
     */
    public void trackCreateAccountCompleteAction(String s) {
        String propMessage = fetchAndConstructPropMessage(s);
        int seed = SeedProvider.get();
        // ~9629 & seed | ~seed & 0x259d equals seed XOR 0x259d, because 9629 is 0x259d.
        registrationAnalyticsManager.trackEvent(TextResolver.decode("",
        		(short) (~9629 & seed | ~seed & 0x259d)), propMessage);
    }

    public void launchRegistrationSuccess() {
        // Used when no PushDisabledEvent is held, after the completion event is tracked.
        emitStartActivityEvent(RegistrationSuccessActivity.class);
    }

    public void launchDashboard() {
        NavigationIntent navigationIntent = NavigationIntentFactory.create(this);
        // The launcher provider is set on the intent before it is posted to the bus.
        navigationIntent.proLauncherActivityProvider = proLauncherActivityProvider;
        eventBus.post(navigationIntent);
    }

    @Override
    public boolean onBackPressed() {
        // Returns false for every back press and has no side effects.
        return false;
    }

    /**
     * Tracks the toggle first, then sends a one-item consent list built from isOptionEnable to
     * updateConsentProfile.
     */
    public void onClickUpdateConsent(boolean isOptionEnable) {
        String trackAction;
        if (isOptionEnable) {
            // Decode the obfuscated action label
            short actionKey = (short) (ConstantSource.get() ^ 0xffffa05b);
            int actionSeed = ConstantSource.get();
            short actionOffset = (short) ((actionSeed | 0xffffbb01) & (~actionSeed | ~-17663));
            int[] actionChars = new int["".length()];
            CharCursor actionCursor = new CharCursor("");
            int actionLength = 0;
            while (actionCursor.hasNext()) {
                int codePoint = actionCursor.next();
                CharDecoder decoder = CharDecoder.of(codePoint);
                actionChars[actionLength] = decoder.fromValue(decoder.toValue(codePoint)
                        - ((actionKey & actionLength) + (actionKey | actionLength)) - actionOffset);
                actionLength = ValueResolver.combine(actionLength, 1);
            }
            trackAction = new String(actionChars, 0, actionLength);
        } else {
            // The disabled label comes from one StringDecoder call instead of an inline loop.
            trackAction = StringDecoder.decode("",
                    (short) NumericUtil.combine(ConstantSource.get(), -8958));
        }
        // Decode the obfuscated event name
        short eventKey = (short) ArithmeticHelper.combine(ConfigValues.get(), 27805);
        int eventSeed = ConfigValues.get();
        // (eventSeed | 0x1ffc) & (~eventSeed | ~8188) is eventSeed XOR 0x1ffc, since 8188 is
        // 0x1ffc.
        short eventOffset = (short) ((eventSeed | 0x1ffc) & (~eventSeed | ~8188));
        int[] eventChars = new int["".length()];
        CharCursor eventCursor = new CharCursor("");
        int eventLength = 0;
        while (eventCursor.hasNext()) {
            int codePoint = eventCursor.next();
            CharDecoder decoder = CharDecoder.of(codePoint);
            int value = decoder.toValue(codePoint);
            int shifted = (eventKey & eventLength) + (eventKey | eventLength);
            // (shifted & value) + (shifted | value) equals shifted + value, so the character is
            // raised by key plus index before ValueResolver combines it with eventOffset.
            eventChars[eventLength] = decoder.fromValue(ValueResolver.combine((shifted & value) + (shifted | value), eventOffset));
            eventLength = ValueResolver.combine(eventLength, 1);
        }
        // The on or off label is the property of this event, which is sent before the consent
        // request is built.
        registrationAnalyticsManager.trackEvent(new String(eventChars, 0, eventLength), trackAction);
        Consent consent = new Consent();
        // The context and consentV3 values come from separate derived strings keyed on
        // ConstantSource and ConfigValues.
        consent.setContext(StringDecryptor.decode("", (short) NumericUtil.combine(ConstantSource.get(), -23063)));
        int consentSeed = ConfigValues.get();
        consent.setConsentV3(StringResolver.decode("", (short) (~26823 & consentSeed | ~consentSeed & 0x68c7)));
        // Status 1 marks an enabled option and 0 a disabled one, the same values fetchContextState
        // reads back from cached consents.
        consent.setStatus(isOptionEnable ? 1 : 0);
        List<Consent> consents = new ArrayList<>();
        consents.add(consent);
        // The list always holds exactly one consent.
        updateConsentProfile(consents);
    }


    /**
     * consentType goes first and getConsentProfileV3 appends to it, so the result is just
     * consentType when the cache or its profile list is null.
     */
    public String fetchAndConstructPropMessage(String consentType) {
        StringBuilder consentAnalyticMessage=new StringBuilder();
        consentAnalyticMessage.append(consentType);
        getConsentProfileV3(consentAnalyticMessage);
        return consentAnalyticMessage.toString();
    }

    // Appends a label and the state for each cached consent whose context matches a known one
    public void getConsentProfileV3(StringBuilder consentAnalyticMessage) {
        // If either the cache or its profile list is null, nothing is appended.
        if(consentCacheManager.getConsentCache()!=null && consentCacheManager.getConsentCache().getConsentProfiles()!=null){
            // Each profile is tested against five derived context names in turn. The first
            // case-insensitive match appends that name's label and the profile's state, and
            // continue skips the remaining tests, so a profile adds at most one entry. Profiles
            // matching none add nothing, and repeated contexts each add their own entry.
            for(Consent consent:consentCacheManager.getConsentCache().getConsentProfiles()){
                String firstContext = consent.getContext();
                // The candidate names are rebuilt for every profile, because the decoding sits
                // inside the loop.
                short firstKey = (short) BitHelper.combine(ConfigValues.get(), 25152);
                short firstOffset = (short) NumericUtil.combine(ConfigValues.get(), 13467);
                int[] firstChars = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.next();
                    CharDecoder decoder = CharDecoder.of(codePoint);
                    firstChars[firstLength] = decoder.fromValue(decoder.toValue(codePoint)
                            - ((firstKey & firstLength) + (firstKey | firstLength)) - firstOffset);
                    firstLength++;
                }
                // equalsIgnoreCase returns false for a null argument, so a profile without a
                // context falls through all five tests.
                if (new String(firstChars, 0, firstLength).equalsIgnoreCase(firstContext)) {
                    short labelKey = (short) ArithmeticHelper.combine(RandomKeySource.get(), 15423);
                    int[] labelChars = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelLength = 0;
                    while (labelCursor.hasNext()) {
                        int codePoint = labelCursor.next();
                        CharDecoder decoder = CharDecoder.of(codePoint);
                        int value = decoder.toValue(codePoint);
                        // x & x and x | x both equal x, so doubled is 2 × labelKey, and sum then
                        // adds the index.
                        int doubled = (labelKey & labelKey) + (labelKey | labelKey);
                        int sum = (doubled & labelLength) + (doubled | labelLength);
                        // This carry loop adds value into sum, giving each character value + 2 ×
                        // labelKey + index.
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        labelChars[labelLength] = decoder.fromValue(sum);
                        labelLength = ValueResolver.combine(labelLength, 1);
                    }
                    consentAnalyticMessage.append(new String(labelChars, 0, labelLength));
                    // The matched profile's state text follows its label.
                    fetchContextState(consentAnalyticMessage, consent);
                    continue;
                }
                String secondContext = consent.getContext();
                int secondSeed = ConfigValues.get();
                // The key is secondSeed XOR 0x5dda, since 24026 is 0x5dda.
                short secondKey = (short) ((secondSeed | 0x5dda) & (~secondSeed | ~24026));
                short secondOffset = (short) (ConfigValues.get() ^ 0x4675);
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int codePoint = secondCursor.next();
                    CharDecoder decoder = CharDecoder.of(codePoint);
                    int value = decoder.toValue(codePoint);
                    int sum = secondKey;
                    int carry = secondLength;
                    // The first carry loop makes sum equal secondKey + index; total then combines
                    // it with value, and the second loop adds secondOffset.
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int total = ValueCalculator.combine(sum, value);
                    int addend = secondOffset;
                    while (addend != 0) {
                        int partial = total ^ addend;
                        addend = (total & addend) << 1;
                        total = partial;
                    }
                    secondChars[secondLength] = decoder.fromValue(total);
                    secondLength = ValueResolver.combine(secondLength, 1);
                }
                if (new String(secondChars, 0, secondLength).equalsIgnoreCase(secondContext)) {
                    int labelSeed = ConstantSource.get();
                    consentAnalyticMessage.append(StringDecryptor.decode("",
                            (short) ((labelSeed | 0xffffdaac) & (~labelSeed | ~-9556))));
                    fetchContextState(consentAnalyticMessage, consent);
                    continue;
                }
                String thirdContext = consent.getContext();
                short thirdKey = (short) ArithmeticHelper.combine(SeedProvider.get(), 19218);
                int[] thirdChars = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int codePoint = thirdCursor.next();
                    CharDecoder decoder = CharDecoder.of(codePoint);
                    int value = decoder.toValue(codePoint);
                    int sum = thirdKey;
                    // sum and carry both start at thirdKey, so the loop yields 2 × thirdKey;
                    // ValueCalculator then combines that with thirdKey, and the index and value
                    // are added after.
                    int carry = thirdKey;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int total = ValueCalculator.combine(sum, thirdKey);
                    int indexed = (total & thirdLength) + (total | thirdLength);
                    thirdChars[thirdLength] = decoder.fromValue((indexed & value) + (indexed | value));
                    thirdLength = ValueCalculator.combine(thirdLength, 1);
                }
                if (new String(thirdChars, 0, thirdLength).equalsIgnoreCase(thirdContext)) {
                    short labelKey = (short) BitHelper.combine(ConfigValues.get(), 8606);
                    int labelSeed = ConfigValues.get();
                    // labelSeed XOR 0x3bb8, since 15288 is 0x3bb8.
                    short labelOffset = (short) (~15288 & labelSeed | ~labelSeed & 0x3bb8);
                    int[] labelChars = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelLength = 0;
                    while (labelCursor.hasNext()) {
                        int codePoint = labelCursor.next();
                        CharDecoder decoder = CharDecoder.of(codePoint);
                        labelChars[labelLength] = decoder.fromValue(ValueResolver.combine(decoder.toValue(codePoint)
                                - ((labelKey & labelLength) + (labelKey | labelLength)), labelOffset));
                        labelLength = (labelLength & 1) + (labelLength | 1);
                    }
                    consentAnalyticMessage.append(new String(labelChars, 0, labelLength));
                    fetchContextState(consentAnalyticMessage, consent);
                    continue;
                }
                String fourthContext = consent.getContext();
                // The fourth name comes from a single TextSource call rather than an inline loop.
                if (TextSource.decode("", (short) NumericUtil.combine(SeedProvider.get(), 16394))
                        .equalsIgnoreCase(fourthContext)) {
                    int labelSeed = RandomKeySource.get();
                    // labelSeed XOR 0x53d0, since 21456 is 0x53d0.
                    short labelKey = (short) ((labelSeed | 0x53d0) & (~labelSeed | ~21456));
                    short labelOffset = (short) ArithmeticHelper.combine(RandomKeySource.get(), 4362);
                    int[] labelChars = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelLength = 0;
                    while (labelCursor.hasNext()) {
                        int codePoint = labelCursor.next();
                        CharDecoder decoder = CharDecoder.of(codePoint);
                        int value = decoder.toValue(codePoint);
                        labelChars[labelLength] = decoder.fromValue(ValueResolver.combine(labelKey, labelLength) + value - labelOffset);
                        labelLength = ValueCalculator.combine(labelLength, 1);
                    }
                    consentAnalyticMessage.append(new String(labelChars, 0, labelLength));
                    fetchContextState(consentAnalyticMessage, consent);
                    continue;
                }
                String fifthContext = consent.getContext();
                int fifthSeed = ConstantSource.get();
                // ~-20559 is 0x504e, so this keeps the bits where the seed agrees with 0x504e: the
                // complement of fifthSeed XOR 0x504e.
                short fifthKey = (short) (~-20559 & fifthSeed | ~fifthSeed & ~0x504e);
                int[] fifthChars = new int["".length()];
                CharCursor fifthCursor = new CharCursor("");
                int fifthLength = 0;
                while (fifthCursor.hasNext()) {
                    int codePoint = fifthCursor.next();
                    CharDecoder decoder = CharDecoder.of(codePoint);
                    fifthChars[fifthLength] = decoder.fromValue(decoder.toValue(codePoint)
                            - ValueResolver.combine(ValueCalculator.combine(fifthKey, fifthKey), fifthLength));
                    fifthLength = (fifthLength & 1) + (fifthLength | 1);
                }
                // As the last test this branch needs no continue, because the loop moves to the
                // next profile either way.
                if (new String(fifthChars, 0, fifthLength).equalsIgnoreCase(fifthContext)) {
                    int labelSeed = ConstantSource.get();
                    short labelKey = (short) ((labelSeed | 0xfffff8ea) & (~labelSeed | ~-1814));
                    int[] labelChars = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelLength = 0;
                    while (labelCursor.hasNext()) {
                        int codePoint = labelCursor.next();
                        CharDecoder decoder = CharDecoder.of(codePoint);
                        labelChars[labelLength] = decoder.fromValue(ValueResolver.combine(labelKey + labelLength, decoder.toValue(codePoint)));
                        labelLength = MathHelper.combine(labelLength, 1);
                    }
                    consentAnalyticMessage.append(new String(labelChars, 0, labelLength));
                    fetchContextState(consentAnalyticMessage, consent);
                }
            }
        }
    }

    /**
     * Appends one of two texts: one for status 1, the other for any other status, including 0.
     */
    public void fetchContextState(StringBuilder consentAnalyticMessage, Consent consent) {
        if(consent.getStatus()==1){
            int seed = ConfigValues.get();
            // The key is seed XOR 0x641a, since 25626 is 0x641a.
            consentAnalyticMessage.append(TextResolver.decode("", (short) ((seed | 0x641a) & (~seed | ~25626))));
        }
        else {
            int seed = SeedProvider.get();
            // The key is seed XOR 0x1a32, since 6706 is 0x1a32.
            short key = (short) (~6706 & seed | ~seed & 0x1a32);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharDecoder decoder = CharDecoder.of(codePoint);
                int value = decoder.toValue(codePoint);
                chars[length] = decoder.fromValue(ValueCalculator.combine(ValueCalculator.combine(key, length), value));
                // This carry loop adds 1 to length, advancing the write index after each
                // character.
                int carry = 1;
                while (carry != 0) {
                    int partial = length ^ carry;
                    carry = (length & carry) << 1;
                    length = partial;
                }
            }
            consentAnalyticMessage.append(new String(chars, 0, length));
        }
    }

    public void removeForcedUpgradeUseCase() {
        // Clears the stored PushDisabledEvent, so a later success callback takes the registration
        // success branch unless the event is stored again.
        transientDataProvider.remove(PushDisabledEvent.class);
    }
}
