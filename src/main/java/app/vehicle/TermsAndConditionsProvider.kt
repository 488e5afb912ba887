/*
 * Loads terms and conditions for a locale. It builds a request string from a decoded prefix, the
 * service-formatted language and a decoded suffix. It then calls TermsService, maps the result
 * through TermsToPrivacyPolicyMapper and subscribes on io.
 */
package app.vehicle

import apiservices.terms.services.TermsService
import com.melbevan.cache.store.Provider
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Single
import java.util.Locale

class TermsAndConditionsProvider(
    val authRepository: AuthRepository,
    val termsService: TermsService,
    val schedulers: Schedulers
) : Provider<Locale, List<AgreementEntity>> {

    override fun get(request: Locale): Single<List<AgreementEntity>> =
        requestTermsAndConditions(request)

    private fun requestTermsAndConditions(
        locale: Locale,
    ): Single<List<AgreementEntity>> {
        val language = TermsService.formatLocaleForLegalServices(locale)
        val prefixSeed = DecoderKey.value()
        val prefixSalt = DecoderKey.value()
        // Both key parts come from DecoderKey and are combined with fixed constants into Short
        // arguments for the decoder.
        val prefix = StringDecoder2.decodeString(
            "",
            (prefixSeed xor 0x58f7).inv().toShort(),
            (prefixSalt xor -17509).toShort()
        )
        // Decodes the suffix one code point at a time, shifted by its position
        val suffixKey = (DecoderSalt.value() xor -20163).toShort()
        // The buffer is sized by the source's char count, which is never less than its code point
        // count, so the loop stays inside it.
        val suffixChars = IntArray("".length)
        val suffixReader = CodePointReader("")
        var suffixLength = 0
        while (suffixReader.hasNext()) {
            val codePoint = suffixReader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            suffixChars[suffixLength] =
                codec.encode(suffixKey + suffixKey + suffixLength + codec.decode(codePoint))
            suffixLength++
        }
        // Only the filled part of the buffer becomes the suffix.
        val suffix = String(suffixChars, 0, suffixLength)
        return termsService.termsAndConditions("$prefix$language$suffix")
            .map(TermsToPrivacyPolicyMapper(authRepository))
            .subscribeOn(schedulers.io)
    }
}
