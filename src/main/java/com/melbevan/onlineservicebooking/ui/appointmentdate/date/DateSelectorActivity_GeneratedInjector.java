/*
 * Contract for injecting a DateSelectorActivity, plus an integer-selector dispatch hook.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate.date;

public interface DateSelectorActivity_GeneratedInjector {

    public Object dispatch(int selector, Object... args);
    void injectDateSelectorActivity(DateSelectorActivity dateSelectorActivity);
}
