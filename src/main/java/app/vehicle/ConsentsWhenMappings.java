/*
 * Builds a table at class load that maps each listed Consents constant's ordinal to a case number
 * from 1 to 10. This gives every constant a fixed integer that does not depend on the enum's
 * declaration order.
 */
package app.vehicle;

import com.melbevan.datamodels.vehicle.Consents;

public abstract class ConsentsWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The table is sized by the enum's constant count, and any constant not assigned below
        // keeps 0.
        int[] mapping = new int[Consents.values().length];
        mapping[Consents.Mail.ordinal()] = 1;
        mapping[Consents.Profiling.ordinal()] = 2;
        mapping[Consents.CookiesPerformance.ordinal()] = 3;
        mapping[Consents.CookiesAnalytics.ordinal()] = 4;
        mapping[Consents.Location.ordinal()] = 5;
        mapping[Consents.Email.ordinal()] = 6;
        mapping[Consents.InAppMessaging.ordinal()] = 7;
        mapping[Consents.Address.ordinal()] = 8;
        mapping[Consents.TermsAndConditions.ordinal()] = 9;
        mapping[Consents.Privacy.ordinal()] = 10;
        $EnumSwitchMapping$0 = mapping;
    }
}
