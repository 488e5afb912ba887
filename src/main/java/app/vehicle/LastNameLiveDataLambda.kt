/*
 * Wraps an AddressFormState as a no-argument function. invoke, getLastNameLiveData and call send a
 * selector to dispatch, which, on remainder 1 or 3872, maps lastName through BlankStringCheck and
 * passes the result with a new LastNameErrorProvider to mapFormValue.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import kotlin.jvm.internal.Lambda

class LastNameLiveDataLambda(@JvmField val viewModel: AddressFormState) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? = dispatch(3872)

    fun getLastNameLiveData(): LiveData<*>? {
        // The cast accepts the null of an unmatched remainder, but it throws if mapFormValue
        // returns a non-LiveData value.
        return this.dispatch(714714) as LiveData<*>?
    }

    fun call(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

    private fun dispatch(i: Int, vararg objArr: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.next())) {
        1 -> viewModel.mapFormValue(viewModel.lastName.mapNonNull(BlankStringCheck), LastNameErrorProvider(viewModel))
        3872 -> {
            viewModel.mapFormValue(viewModel.lastName.mapNonNull(BlankStringCheck), LastNameErrorProvider(viewModel))
        }
        else -> null
    }
}
