/*
 * Exposes an AddressFormState as a no-argument function. invoke, getAddressZipLiveData and call
 * all send a selector to dispatch, which either calls zipNonNull on the four address fields with
 * BlankFieldsPredicate or returns null.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.zipNonNull
import kotlin.jvm.internal.Lambda

class AddressZipLiveDataLambda(@JvmField val viewModel: AddressFormState) : Lambda<Any?>(0), () -> Any? {
    private fun dispatch(i: Int, vararg os: Any?): Any? =
        when (i % (0xdc07decc.toInt() xor SeedProvider.next())) {
            1 -> viewModel.addressLineOne.zipNonNull(viewModel.city, viewModel.state, viewModel.postCode, BlankFieldsPredicate)
            3872 -> viewModel.addressLineOne.zipNonNull(viewModel.city, viewModel.state, viewModel.postCode, BlankFieldsPredicate)
            else -> null
        }

    override fun invoke(): Any? = dispatch(72760)

    fun getAddressZipLiveData(): LiveData<*>? {
        // The cast accepts the null of an unmatched remainder, but it throws if zipNonNull returns
        // something that is not a LiveData.
        return this.dispatch(809435) as LiveData<*>?
    }

    fun call(i: Int, vararg os: Any?): Any? = dispatch(i, *os)
}
