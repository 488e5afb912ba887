/*
 * Wraps a PrivacyPolicyFormatter so its formatting call can be passed wherever a PrivacyPolicy
 * function is expected.
 */
package app.vehicle

import com.melbevan.datamodels.PrivacyPolicy

/**
 * Bound reference to [PrivacyPolicyFormatter.formatPrivacyPolicy].
 */
class PrivacyPolicyHandler(private val formatter: PrivacyPolicyFormatter) : (PrivacyPolicy) -> Any? {

    override operator fun invoke(policy: PrivacyPolicy) = formatter.formatPrivacyPolicy(policy)
}
