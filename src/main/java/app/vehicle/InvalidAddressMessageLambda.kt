/*
 * Wraps an AddressFormState as a no-argument function. When the seeded remainder is 3872, it
 * returns the error_invalid_address string from the view model's resources, and otherwise it
 * returns null.
 */
package app.vehicle

import kotlin.jvm.internal.Lambda

class InvalidAddressMessageLambda(@JvmField val viewModel: AddressFormState) : Lambda<Any?>(0), () -> Any? {
    private fun dispatch(i: Int, vararg os: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.next())) {
        3872 -> viewModel.resources.getString(StringResources14.error_invalid_address)
        else -> null
    }

    override fun invoke(): Any? = dispatch(55538)

    fun call(i: Int, vararg os: Any?): Any? = dispatch(i, *os)
}
