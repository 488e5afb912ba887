/*
 * Injection hook the activity's generated component implements, called once per activity.
 */
package com.melbevan.proui.health.fuelReport;

public interface EconomyTipsActivity_GeneratedInjector {
    void injectEconomyTipsActivity(EconomyTipsActivity activity);
}
