/*
 * Builds the navigation directions for the two actions that leave the dashboard, onboarding and
 * live stream; each carries only an action id and no arguments.
 */
package com.melbevan.sentinellib.dashboard;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melbevan.sentinellib.R;

public class SentinelDashboardFragmentDirections {
  @NonNull
  public static NavDirections toOnboarding() {
    return new ActionOnlyNavDirections(R.id.to_Onboarding);
  }

  @NonNull
  public static NavDirections toLiveStream() {
    return new ActionOnlyNavDirections(R.id.to_LiveStream);
  }
}
