/*
 * Builds the PrivacyPreference part of an UpdatePrivacyV2ConsentRequest from an opt-in flag and a
 * consent id. Both public factories call the static buildPreference selector with a fixed code.
 * Branch 3 sends one device whose id and locale are produced inside the method. Branch 4 uses the
 * device name and locale supplied by the caller. In both branches the third constructor argument
 * is text rebuilt from code points, using one rule for opt-in and another for opt-out.
 */
package app.vehicle

import apiservices.user.vehicledata.UpdatePrivacyV2ConsentRequest

/**
 * PrivacyPreferenceBuilder is worker which does building consent preference
 */
class PrivacyPreferenceBuilder constructor(
    @JvmField val userSettings: UserSettings
) {
    companion object {
        @JvmStatic
        fun buildPreference(i: Int, vararg objs: Any?): Any? {
            // The branch depends on the remainder of i against a constant combined with
            // SeedProvider.value(). An unmatched remainder falls through to null.
            when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
                3 -> {
                    // Arguments arrive by position as builder, opt-in flag and consent id. Passing
                    // them in another order fails with a ClassCastException.
                    val builder = objs[0] as PrivacyPreferenceBuilder
                    val optIn = objs[1] as Boolean
                    val consentId = objs[2] as String
                    // The key and step are each 16-bit values taken from MersenneRandom.nextInt()
                    // xor a constant. The step is multiplied by the position of each code point.
                    val deviceKey = (MersenneRandom.nextInt() xor 0xffffc6bf.toInt()).toShort()
                    val deviceStep = (MersenneRandom.nextInt() xor 0xffffe3c6.toInt()).toShort()
                    val deviceCodes = IntArray("".length)
                    val deviceCursor = CharCursor("")
                    var deviceLength = 0
                    // The loop writes one slot per code point read, so deviceLength ends as the
                    // number of codes written.
                    while (deviceCursor.hasNext()) {
                        val codePoint = deviceCursor.next()
                        val codec = GlyphCodec.of(codePoint)
                        // Each code is lowered by (index * step) xor key, because the infix xor
                        // binds looser than multiplication. For example, index 2, step 5 and key 1
                        // give 10 xor 1 = 11, so a code of 100 becomes 89.
                        deviceCodes[deviceLength] =
                            codec.charOf(codec.codeOf(codePoint) - (deviceLength * deviceStep xor deviceKey.toInt()))
                        deviceLength++
                    }
                    // Only the first deviceLength entries of the array form the device id.
                    val deviceId = String(deviceCodes, 0, deviceLength)
                    // The locale comes from CipheredText.decode with two 16-bit keys, each derived
                    // from SeedSupplier.value().
                    val locale = CipheredText.decode(
                        "",
                        (SeedSupplier.value() xor 0xffff841a.toInt()).toShort(),
                        (SeedSupplier.value() xor 0xffffa378.toInt()).toShort()
                    )
                    // Branch 3 always sends exactly one Device, built from the id and locale
                    // derived above.
                    return UpdatePrivacyV2ConsentRequest.PrivacyPreference(
                        listOf(
                            UpdatePrivacyV2ConsentRequest.Device(
                                deviceId, locale
                            )
                        ),
                        consentId,
                        if (optIn) {
                            // For opt-in, each code is raised by twice the key plus its index. For
                            // example, key 3, index 1 and code 100 give 107.
                            val key = (MersenneRandom.nextInt() xor 0xffffc398.toInt()).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var length = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val codec = GlyphCodec.of(codePoint)
                                codes[length] = codec.charOf(key + key + length + codec.codeOf(codePoint))
                                length++
                            }
                            String(codes, 0, length)
                        } else {
                            // For opt-out, each code is lowered by the key plus its index, with
                            // the key taken from SeedProvider3.value().
                            val key = (SeedProvider3.value() xor 0xffffcfa7.toInt()).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var length = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val codec = GlyphCodec.of(codePoint)
                                codes[length] = codec.charOf(codec.codeOf(codePoint) - (key + length))
                                length++
                            }
                            String(codes, 0, length)
                        }
                    )
                }

                // Branch 4 takes the device name from objs[3] and the locale from objs[4], both
                // nullable.
                4 -> {
                    val builder = objs[0] as PrivacyPreferenceBuilder
                    val optIn = objs[1] as Boolean
                    val consentId = objs[2] as String
                    val deviceId = objs[3] as String?
                    val locale = objs[4] as String?
                    val devices = if (locale != null && deviceId != null) {
                        listOf(
                            UpdatePrivacyV2ConsentRequest.Device(
                                deviceId,
                                locale
                            )
                        )
                    } else {
                        emptyList()
                    }
                    return UpdatePrivacyV2ConsentRequest.PrivacyPreference(
                        devices,
                        consentId,
                        if (optIn) {
                            // For opt-in here, each code is raised by the key plus its index. For
                            // example, key 3, index 1 and code 100 give 104.
                            val key = (MersenneRandom.nextInt() xor -14936).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var length = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val codec = GlyphCodec.of(codePoint)
                                codes[length] = codec.charOf(key + length + codec.codeOf(codePoint))
                                length++
                            }
                            String(codes, 0, length)
                        } else {
                            // For opt-out here, each code is raised by (index * step) xor key,
                            // with both key and step derived from SeedSource.value().
                            val key = (SeedSource.value() xor 0x641).toShort()
                            val step = (SeedSource.value() xor 0x2fb3).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var length = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val codec = GlyphCodec.of(codePoint)
                                codes[length] = codec.charOf((length * step xor key.toInt()) + codec.codeOf(codePoint))
                                length++
                            }
                            String(codes, 0, length)
                        }
                    )
                }
            }
            // Reached only when neither branch 3 nor branch 4 was selected.
            return null
        }

        @JvmStatic
        fun createPreference(
            builder: PrivacyPreferenceBuilder,
            optIn: Boolean,
            consentId: String
        ): UpdatePrivacyV2ConsentRequest.PrivacyPreference {
            // Expects 456386 to select branch 3. A null result would make this non-null cast
            // throw.
            return buildPreference(456386, builder, optIn, consentId) as UpdatePrivacyV2ConsentRequest.PrivacyPreference
        }

        @JvmStatic
        fun createPreferenceWithDevice(
            builder: PrivacyPreferenceBuilder,
            optIn: Boolean,
            consentId: String,
            deviceName: String?,
            locale: String?
        ): UpdatePrivacyV2ConsentRequest.PrivacyPreference {
            // deviceName becomes the Device id through objs[3]. Expects 740550 to select branch 4,
            // and a null result would make this cast throw.
            return buildPreference(740550, builder, optIn, consentId, deviceName, locale) as UpdatePrivacyV2ConsentRequest.PrivacyPreference
        }
    }
}
