/*
 * Combines a country's consent id table, a consent response and the user's stored preferences into
 * one AcceptedConsents. Response consents are grouped by llId, reduced to the latest per group by
 * parsed timestamp, then keyed by the Consent whose mapped id equals that llId; preferences are
 * laid over the result last.
 */
package app.vehicle

import apiservices.user.consent.ConsentResponseV4
import apiservices.user.consent.ConsentV4
import com.melbevan.datamodels.account.AcceptedConsents
import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.UserInfo
import com.melbevan.protools.date.epochMilli
import io.reactivex.functions.Function3

class AcceptedConsentsMapper(val parserHolder: DateTimeParserHolder2) :
  Function3<CountryDirectory, ConsentResponseV4, UserInfo, AcceptedConsents> {

  override fun apply(
    countries: CountryDirectory,
    response: ConsentResponseV4,
    userInfo: UserInfo
  ): AcceptedConsents {
    val parser = parserHolder.parser
    val consentsMap = mutableMapOf<String?, MutableList<ConsentV4>>()
    // Groups consents by llId, and consents with a null llId share one group.
    response.value?.consents?.forEach { consent ->
      consentsMap.getOrPut(consent.llId) { mutableListOf() }.apply { add(consent) }
    }

    // Keeps the latest consent per llId and pairs it with the Consent whose id matches
    val responseConsents = consentsMap
      .map { entry ->
        entry.value
          .fold<ConsentV4, ConsentV4?>(null) { max, consent ->
            if ((max == null) || (parser.parse(max.consentTimestamp ?: "")?.epochMilli
                ?: 0L) < (parser.parse(consent.consentTimestamp ?: "")?.epochMilli
                ?: 0L)
            ) {
              consent
            } else {
              max
            }
          }
      }
      .filterNotNull()
      .mapNotNull { consent ->
        countries.consentIds.entries
          .firstOrNull { it.value == consent.llId }
          ?.key
          ?.to(consent.consentStatus == "")
      }
      .toMap()

    // Defined privacy preferences of the user, added over the response's consents
    val preferenceConsents = userInfo.preferences
      .mapNotNull { (key, value) ->
        val consent = Consent.parse(key)
        // Unreadable keys and UNDEFINED states are skipped so they cannot hide a value from the
        // response.
        if (consent != null && value != UserInfo.PreferenceState.UNDEFINED) {
          consent to (value == UserInfo.PreferenceState.ALLOWED)
        } else {
          null
        }
      }
      .toMap()

    // With map plus, a preference entry replaces a response entry that has the same Consent key.
    return AcceptedConsents(responseConsents + preferenceConsents)
  }
}
