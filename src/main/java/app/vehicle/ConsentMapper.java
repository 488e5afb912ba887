/*
 * Acts as an RxJava BiFunction that turns a privacy policy and a terms-and-conditions document
 * into an immutable map from each Consent kind to a string. apply forwards both documents to
 * buildConsentMap with a fixed tag. That tag, taken modulo a divisor derived from
 * SeedProvider.computeKey(), chooses the switch case. In the building case, seven values come from
 * per-code-point decoding loops or helper decoders, and the last two are the llid of each
 * document. provideService returns the shared ProvidedService through the same tag dispatch.
 */
package app.vehicle;

import com.melbevan.datamodels.PrivacyPolicy;
import com.melbevan.datamodels.TermsAndConditions;
import com.melbevan.datamodels.account.Consent;

import dagger.internal.Preconditions;

import io.reactivex.functions.BiFunction;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ConsentMapper implements BiFunction {
    /**
     * Repository passed in at construction; none of the methods shown read it.
     */
    public final LegalDocsRepository source;

    public ConsentMapper(LegalDocsRepository repo) {
        this.source = repo;
    }

    public static Object provideDispatch(int tag, Object... extra) {
        // The divisor is computeKey() XOR 0xdc07decc, so the case reached depends on that key and
        // not on the tag alone.
        switch (tag % (SeedProvider.computeKey() ^ 0xdc07decc)) {
            case 2:
                ServiceModule module = ServiceModuleHolder.INSTANCE;
                // Dagger's checkNotNullFromProvides throws a NullPointerException if the INSTANCE
                // singleton is null, and otherwise returns it unchanged.
                return (ProvidedService) Preconditions.checkNotNullFromProvides(ProvidedService.INSTANCE);
            default:
                return null;
        }
    }

    public static ProvidedService provideService() {
        // Yields null rather than the service whenever 714715 does not reduce to case 2, because
        // the default branch returns null and the cast accepts null.
        return (ProvidedService) provideDispatch(714715);
    }

    private Object buildConsentMap(int tag, Object... extra) {
        Object obj = null;
        // Any tag that does not reduce to 656 falls to the default branch and returns null.
        switch (tag % (SeedProvider.computeKey() ^ 0xdc07decc)) {
            case 656:
                // extra[0] must be the PrivacyPolicy and extra[1] the TermsAndConditions. Other
                // types throw ClassCastException, and fewer than two extras throw
                // ArrayIndexOutOfBoundsException.
                PrivacyPolicy policy = (PrivacyPolicy) extra[0];
                TermsAndConditions termsAndConditions = (TermsAndConditions) extra[1];

                // Each consent value below is decoded from its obfuscated form.
                Pair[] consentArr = new Pair[9];
                Consent consent = Consent.EMAIL;
                int emailSeed = StateSlots.computeSeed();
                // Since ~-16729 equals 0x4158, this mix works out to the 16-bit complement of
                // emailSeed XOR 0x4158.
                short emailBase = (short) (~-16729 & emailSeed | ~emailSeed & ~0x4158);
                int emailStepSeed = StateSlots.computeSeed();
                short emailStep = (short) (~-17782 & emailStepSeed | ~emailStepSeed & ~0x4575);
                int[] emailCodes = new int["".length()];
                CodePointIterator emailReader = new CodePointIterator("");
                int emailLength = 0;
                while (emailReader.hasNext()) {
                    int codePoint = emailReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] keys = KeyTable.KEY;
                    // The KEY table is reused cyclically. For example, position 5 with a 4-entry
                    // table uses KEY[1].
                    short key = keys[emailLength % keys.length];
                    int offset = emailLength * emailStep + emailBase;
                    // Subtracts (position * emailStep + emailBase) XOR the table key from the
                    // mapped index. At position 2, that is index - ((2 * emailStep + emailBase) ^
                    // KEY[2 % length]).
                    emailCodes[emailLength] = mapper.fromIndex(index - (offset ^ key));
                    emailLength++;
                }
                // Only the first emailLength slots are used, so the String is built from that
                // prefix.
                String decodeString = new String(emailCodes, 0, emailLength);

                consentArr[0] = TuplesKt.to(consent, decodeString);

                int phoneSeed = SeedProvider3.seedValue();
                short phoneKey = (short) ((phoneSeed | 0xffffddff) & (~phoneSeed | ~-8705));
                int phoneStepSeed = SeedProvider3.seedValue();
                short phoneStep = (short) (~-4441 & phoneStepSeed | ~phoneStepSeed & ~0x1158);
                int[] phoneCodes = new int["".length()];
                CodePointIterator phoneReader = new CodePointIterator("");
                int phoneLength = 0;
                while (phoneReader.hasNext()) {
                    int codePoint = phoneReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Multiplication binds tighter than XOR, so the subtracted amount is
                    // (phoneLength * phoneStep) ^ phoneKey, with one fixed key and no base term.
                    phoneCodes[phoneLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (phoneLength * phoneStep ^ phoneKey));
                    phoneLength++;
                }
                consentArr[1] = TuplesKt.to(Consent.PHONE, new String(phoneCodes, 0, phoneLength));

                int personalSeed = SeedSource.getSeed();
                short personalBase = (short) (~20925 & personalSeed | ~personalSeed & 0x51bd);
                int personalOffsetSeed = SeedSource.getSeed();
                short personalOffset = (short) (~30940 & personalOffsetSeed | ~personalOffsetSeed & 0x78dc);
                int[] personalCodes = new int["".length()];
                CodePointIterator personalReader = new CodePointIterator("");
                int personalLength = 0;
                while (personalReader.hasNext()) {
                    int codePoint = personalReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int index = mapper.toIndex(codePoint);
                    // Shifts each index upward by personalBase + personalOffset + position and
                    // uses no key table. At position 3, the shift is personalBase + personalOffset
                    // + 3.
                    personalCodes[personalLength] = mapper.fromIndex(personalBase + personalLength + index + personalOffset);
                    personalLength++;
                }
                consentArr[2] = TuplesKt.to(Consent.TELEPHONE_PERSONAL, new String(personalCodes, 0, personalLength));

                int mailSeed = SeedProvider3.seedValue();
                // Mail text comes from ViewModelFactory2.decodeString with a single 16-bit key
                // derived from a fresh seed.
                consentArr[3] = TuplesKt.to(Consent.MAIL, ViewModelFactory2.decodeString("",
                        (short) (~-4437 & mailSeed | ~mailSeed & ~0x1154)));

                int inAppSeed = ErrorCodeProvider.getErrorCode();
                // In-app messaging text uses StringDecoder.decode with one 16-bit key taken from
                // ErrorCodeProvider.
                consentArr[4] = TuplesKt.to(Consent.IN_APP_MESSAGING, StringDecoder.decode("",
                        (short) (~-1734 & inAppSeed | ~inAppSeed & ~0x6c5)));

                int cookieSeed = ErrorCodeProvider.getErrorCode();
                short cookieBase = (short) (~-20859 & cookieSeed | ~cookieSeed & ~0x517a);
                int[] cookieCodes = new int["".length()];
                CodePointIterator cookieReader = new CodePointIterator("");
                int cookieLength = 0;
                while (cookieReader.hasNext()) {
                    int codePoint = cookieReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Like the personal-phone loop but with one base, so position 4 adds
                    // cookieBase + 4 to the index.
                    cookieCodes[cookieLength] = mapper.fromIndex(cookieBase + cookieLength + mapper.toIndex(codePoint));
                    cookieLength++;
                }
                consentArr[5] = TuplesKt.to(Consent.COOKIES, new String(cookieCodes, 0, cookieLength));

                int locationSeed = SeedProvider.computeKey();
                // The second argument is computeKey() XOR 0xffffdebe, truncated to 16 bits, and it
                // comes from a separate computeKey call.
                consentArr[6] = TuplesKt.to(Consent.LOCATION,
                        SuspendStateMachine4.decodeText("", (short) ((locationSeed | 0xffffd548) & (~locationSeed | ~-10936)),
                                (short) (SeedProvider.computeKey() ^ 0xffffdebe)));

                // The last two entries are not decoded: each is the llid read straight from its
                // document.
                consentArr[7] = TuplesKt.to(Consent.TERMS_CONDITIONS, termsAndConditions.getLlid());
                consentArr[8] = TuplesKt.to(Consent.PRIVACY_POLICY, policy.getLlid());
                // mapOf takes the nine pairs in order. All nine keys are distinct Consent
                // constants, so no entry replaces another.
                obj = MapsKt.mapOf(consentArr);
                return obj;

                default:
                return obj;


        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Packs the arguments as extras, so the first argument of apply must be the PrivacyPolicy
        // and the second the TermsAndConditions.
        return this.buildConsentMap(656, obj, obj2);
    }

    public Object dispatch(int tag, Object... extra) {
        // The varargs array is passed through as the extras array itself, so its elements land in
        // the same positions buildConsentMap reads.
        return this.buildConsentMap(tag, extra);
    }

    
}
