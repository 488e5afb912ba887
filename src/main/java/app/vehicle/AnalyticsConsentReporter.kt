package app.vehicle

/**
 * Reports the analytics consent state to the analytics tracker.
 */
class AnalyticsConsentReporter(val reporter: AnalyticsTracker3) {

    /**
     * Turns the consent flag into a status value and sends it, together with
     * the opt-in flag, to the analytics tracker. Keys and values are decoded at runtime.
     */
    private fun dispatch(code: Int, vararg args: Any?): Any? {
        return when (code % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            1 -> run {
                val isAnalyticsEnabled = args[0] as Boolean
                val isOptingIn = args[1] as Boolean
                val consentStatus = when (isAnalyticsEnabled) {
                    true -> KeySeed.seed().let { mask ->
                        StringDecoder.decode("", ((3588 and mask) or (mask.inv() and -3589)).toShort())
                    }
                    false -> MaskSeed.seed().let { mask ->
                        StringUnmasker.unmask("", ((8688 and mask) or (mask.inv() and -8689)).toShort())
                    }
                }
                val statusKey = DualKeyDecoder.decode(
                    "",
                    (SaltSeed.seed() xor 0x6994).toShort(),
                    (SaltSeed.seed() xor 0x23d2).toShort()
                )
                val optInKey = OffsetSeed.seed().let { mask ->
                    StringRevealer.reveal("", ((mask or -623) and (mask.inv() or 622)).toShort())
                }
                val mapOf = mapOf((statusKey to consentStatus), (optInKey to isOptingIn.toString()))
                reporter.trackEvent("", mapOf)
                null
            }
            else -> null
        }
    }

    fun reportConsent(isAnalyticsEnabled: Boolean, isOptingIn: Boolean) {
        dispatch(602771, isAnalyticsEnabled, isOptingIn)
    }

    fun invokeCode(code: Int, vararg args: Any?): Any? {
        return dispatch(code, *args)
    }
}
