/*
 * Callback told when an OnboardingActivity attaches, plus a keyed dispatch whose meaning rests
 * with each implementer.
 */
package app.vehicle;

import com.melbevan.legal.features.onboarding.OnboardingActivity;

public interface OnboardingActivityCallback
{
    void onActivityAttached(final OnboardingActivity p0);
    
    Object dispatch(final int p0, final Object... p1);
}
