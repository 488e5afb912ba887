/*
 * Builds an explicit Intent that opens OnboardingActivity from the given context.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.legal.features.onboarding.OnboardingActivity

class OnboardingIntentFactory {
  fun createIntent(context: Context): Intent = Intent(context, OnboardingActivity::class.java)
}
