/*
 * Holds the resume state for OnboardingPrivacyViewModel.content. When resumed, it stores the
 * outcome and sets the label's sign bit, so content knows it is continuing with this object rather
 * than starting a new call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.vehicle

import com.melbevan.legal.features.onboarding.viewmodels.OnboardingPrivacyViewModel
import kotlin.coroutines.Continuation

class PrivacyContentContinuation constructor(
  @JvmField val viewModel: OnboardingPrivacyViewModel,
  completion: Continuation<Any?>
) :
  kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
  @JvmField var savedValue: Any? = null
  @JvmField var label: Int = 0
  @JvmField var result: Any? = null

  public override fun invokeSuspend(outcome: Result<Any?>): Any? {
    this.result = outcome.value
    this.label = this.label.or(Int.MIN_VALUE)
    return viewModel.content(this)
  }
}
