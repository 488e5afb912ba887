/*
 * Gives the onboarding screen a NavDirections for the to_Dashboard action, which carries no
 * arguments.
 */
package com.melbevan.sentinellib.onboarding;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melbevan.sentinellib.R;

public class SentinelOnboardingFragmentDirections {
    @NonNull
    public static NavDirections toDashboard() {
        return new ActionOnlyNavDirections(R.id.to_Dashboard);
    }
}
