/*
 * Supplies a no-argument function that swaps the customer auth token, maps the outcome through
 * PermissionsHtmlMapper and exposes it as a live result. invoke routes a fixed id through
 * dispatch, which returns null when no branch matches.
 */
package app.vehicle

import com.melbevan.mobileapp.account.setting.DataPrivacyPermissionsViewModel
import com.melbevan.protools.asLiveDataResult

class DataPrivacySwapTokenLambda(
    val viewModel: DataPrivacyPermissionsViewModel
) : Function0<Any?> {
    override fun invoke(): Any? = dispatch(296646)

    // Routes a call id to the member it stands for.
    fun dispatch(_id: Int, vararg _payload: Any?): Any? = when (_id % (0xdc07decc.toInt() xor SeedProvider.value())) {
        // Both keys for the decoded argument come from SeedRegistry.seedValue(), so the text
        // passed to the swap changes with that seed.
        3872 -> viewModel.customerAuthTokenProvider.swapCustomerAuthToken(
            KeyedTextDecoder.decode("", (SeedRegistry.seedValue() xor 6996).toShort(), (SeedRegistry.seedValue() xor 17844).toShort()))
            .map(PermissionsHtmlMapper(viewModel))
            .asLiveDataResult()
        else -> null
    }
}
