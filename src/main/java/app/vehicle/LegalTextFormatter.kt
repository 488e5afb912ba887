/*
 * Formats legal texts: privacy policies and terms both pass their text to formatText, and every
 * public method goes through one integer-keyed dispatch.
 */
package app.vehicle

import com.melbevan.datamodels.PrivacyPolicy
import com.melbevan.datamodels.TermsAndConditions

class LegalTextFormatter {

    private fun dispatch(code: Int, vararg args: Any?): Any? {
        return when (code % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            // Puts a string decoded at runtime in front of the given text and returns the joined
            // result.
            1 -> run {
                val suffix = args[0] as String
                val transform = StringDecoder.decode("", (SeedProvider.seed() xor 0xffff9b0d.toInt()).toShort())
                val final = transform + suffix
                final
            }
            // The policy and terms branches both reuse formatText, so they get the same
            // formatting.
            2 -> run {
                val policy = args[0] as PrivacyPolicy
                formatText(policy.text)
            }
            3 -> run {
                val terms = args[0] as TermsAndConditions
                formatText(terms.text)
            }
            else -> null
        }
    }

    fun formatTerms(terms: TermsAndConditions): String {
        return dispatch(464997, terms) as String
    }

    fun invokeCode(code: Int, vararg args: Any?): Any? {
        return dispatch(code, *args)
    }

    fun formatText(rawText: String): String {
        return dispatch(731936, rawText) as String
    }

    fun formatPrivacyPolicy(policy: PrivacyPolicy): String {
        return dispatch(86112, policy) as String
    }
}
