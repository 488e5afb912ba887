/*
 * Adapts a one-argument function to card-number checking. invoke hands its string to dispatch with
 * a fixed id, and dispatch returns null when no branch matches.
 */
package app.vehicle

import com.melbevan.useraccount.features.blueovalchargenetwork.entercard.BlueOvalEnterCardViewModel

class CardNumberValidatorFunction(
    private val receiver: Any?
) : Function1<String, Any?> {
    override fun invoke(p1: String): Any? =
        dispatch(692753, p1)

    // Routes a call id to the member it stands for.
    fun dispatch(_id: Int, vararg _payload: Any?): Any? = when (_id % (0xdc07decc.toInt() xor SeedProvider.value())) {
        // Only this branch casts the receiver, so a receiver that is not a
        // BlueOvalEnterCardViewModel throws here, not at construction.
        3873 -> {
            val p1 = _payload[0] as String
            (receiver as BlueOvalEnterCardViewModel).isValidCardNo(p1)
        }
        else -> null
    }
}
