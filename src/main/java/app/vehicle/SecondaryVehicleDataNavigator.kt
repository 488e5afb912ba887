/*
 * Starts SecondaryVehicleDataCollectionActivity with three extras: the language string, the
 * optional onboarding intent, and a flag recording whether that intent was present. All three
 * extra keys are produced at run time from seed values combined with constants, so their text is
 * not written out here.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionActivity

class SecondaryVehicleDataNavigator {
    fun startSecondaryVehicleDataActivity(context: Context, language: String, onboardingIntent: Intent?) {
        val languageKey = PairSeedStringDecoder.decode(
            "",
            (ExtraSeedProvider.seedValue() xor 0x5a44).toShort(),
            (ExtraSeedProvider.seedValue() xor 0x1fa5).toShort()
        )
        // A null onboardingIntent gives ExtraFlag.NONE, anything else gives WITH_INTENT; the
        // intent extra is still put in both cases, with a null value in the first.
        val flag = if (onboardingIntent == null) ExtraFlag.NONE else ExtraFlag.WITH_INTENT
        val intent = Intent(context, SecondaryVehicleDataCollectionActivity::class.java).putExtra(languageKey, language)
        context.startActivity(
            intent.putExtra(intentExtraKey(), onboardingIntent)
                .putExtra(SeedStringDecoder.decode("", (KeySeedProvider.seedValue() xor 0xfffffcb9.toInt()).toShort()), flag)
        )
    }

    // Decodes the extra key under which the onboarding intent is passed.
    private fun intentExtraKey(): String {
        // Uses KeySeedProvider truncated to 16 bits, and each code point is shifted by twice the
        // seed plus its index.
        val seed = (KeySeedProvider.seedValue() xor 0xffff8233.toInt()).toShort()
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            codePoints[index] = codec.fromValue(seed + seed + index + codec.toValue(codePoint))
            index++
        }
        return String(codePoints, 0, index)
    }
}
