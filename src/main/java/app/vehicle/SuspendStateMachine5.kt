/*
 * Holds continuation-style state for a suspend call: invokeSuspend stores the outcome, sets the
 * label's sign bit and resubmits preferences with both flags false.
 */
package app.vehicle

class SuspendStateMachine5(val owner: PrivacyConsentUpdater) {
    var savedState: Any? = null
    var label: Int = 0
    var result: Any? = null
    suspend fun dispatch(i: Int, vararg os: Any?): Any? = resumeImpl(i, *os)

    suspend fun invokeSuspend(outcome: Any?): Any? = resumeImpl(0xc9d7, outcome)

    private suspend fun resumeImpl(i: Int, vararg os: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
        0x5 -> {
            result = os[0]
            // OR with Int.MIN_VALUE sets only the top bit and keeps the label's other bits.
            label = label or Int.MIN_VALUE
            owner.submitPreferences(false, false)
        }
        else -> null
    }
}
