/*
 * Combines a privacy policy and a terms-and-conditions object into a map from each Consent type to
 * its label or identifier, usable as an RxJava BiFunction. apply forwards both arguments to
 * handleCommand, which picks its case from the remainder of the id. Seven consent types take
 * localized strings from the resource holder, and the two documents contribute their own llid
 * values.
 */
package app.vehicle;

import com.melbevan.datamodels.PrivacyPolicy;
import com.melbevan.datamodels.TermsAndConditions;
import com.melbevan.datamodels.account.Consent;

import io.reactivex.functions.BiFunction;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ConsentMapFunction implements BiFunction {
    public final PolicyAcceptanceSource resourceHolder;

    public ConsentMapFunction(final PolicyAcceptanceSource resourceHolder) {
        this.resourceHolder = resourceHolder;
    }

    // The operation is selected by the remainder of the id
    private Object handleCommand(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.seed())) {
            // The order of the arguments matters: args[0] must be the PrivacyPolicy and args[1]
            // the TermsAndConditions, or the casts below throw ClassCastException.
            case 656: {
                PolicyAcceptanceSource resourceHolder = this.resourceHolder;
                PrivacyPolicy privacyPolicy = (PrivacyPolicy) args[0];
                TermsAndConditions termsAndConditions = (TermsAndConditions) args[1];
                // Builds a new read-only map on every call, with one entry for each of the nine
                // Consent keys listed.
                return MapsKt.mapOf(
                        TuplesKt.to(Consent.EMAIL, resourceHolder.resources.getString(StringResources6.consent_email)),
                        TuplesKt.to(Consent.PHONE, resourceHolder.resources.getString(StringResources6.consent_mobile)),
                        TuplesKt.to(Consent.TELEPHONE_PERSONAL, resourceHolder.resources.getString(StringResources6.consent_phone)),
                        TuplesKt.to(Consent.MAIL, resourceHolder.resources.getString(StringResources6.consent_postcode)),
                        TuplesKt.to(Consent.IN_APP_MESSAGING, resourceHolder.resources.getString(StringResources6.consent_inapp)),
                        TuplesKt.to(Consent.COOKIES, resourceHolder.resources.getString(StringResources6.consent_accept_cookies)),
                        TuplesKt.to(Consent.LOCATION, resourceHolder.resources.getString(StringResources6.consent_device_location)),
                        TuplesKt.to(Consent.TERMS_CONDITIONS, termsAndConditions.getLlid()),
                        TuplesKt.to(Consent.PRIVACY_POLICY, privacyPolicy.getLlid())
                );
            }
            default:
                return null;
        }
    }

    @Override
    public final Object apply(final Object privacyPolicy, final Object termsAndConditions) {
        return handleCommand(362318, privacyPolicy, termsAndConditions);
    }

    /**
     * Calls handleCommand with any id and returns null when no case matches.
     */
    public Object dispatch(int id, Object... args) {
        return handleCommand(id, args);
    }
}
