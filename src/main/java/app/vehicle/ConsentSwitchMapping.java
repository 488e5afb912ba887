/*
 * Builds a lookup table from each listed Consents ordinal to a case number from 1 to 10, so a
 * switch can branch on small fixed integers.
 */
package app.vehicle;

import com.melbevan.datamodels.vehicle.Consents;

public abstract class ConsentSwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by the full constant count, so any Consents constant not assigned below keeps 0,
        // which matches no case number.
        int[] mapping = new int[Consents.values().length];
        mapping[Consents.Mail.ordinal()] = 1;
        mapping[Consents.Profiling.ordinal()] = 2;
        mapping[Consents.CookiesAnalytics.ordinal()] = 3;
        mapping[Consents.CookiesPerformance.ordinal()] = 4;
        mapping[Consents.Location.ordinal()] = 5;
        mapping[Consents.InAppMessaging.ordinal()] = 6;
        mapping[Consents.Email.ordinal()] = 7;
        mapping[Consents.Address.ordinal()] = 8;
        mapping[Consents.Privacy.ordinal()] = 9;
        mapping[Consents.TermsAndConditions.ordinal()] = 10;
        $EnumSwitchMapping$0 = mapping;
    }
}
