/*
 * Exposes LiveData derived from a PersonalInfoFormState's address as a zero-argument function.
 * invoke, getAddressLiveData and dispatch all reach dispatchAddress. When the remainder is 1 or
 * 3872, it maps the address through mapNonNullMutable with AddressLine2Lambda; otherwise it yields
 * null.
 */
package app.vehicle

import androidx.lifecycle.MutableLiveData
import com.melbevan.protools.mapNonNullMutable
import kotlin.jvm.internal.Lambda

class AddressLiveDataLambda(
    personalInfoFormState: PersonalInfoFormState
) : Lambda<MutableLiveData<*>?>(0), Function0<MutableLiveData<*>?> {
    @JvmField val model: PersonalInfoFormState = personalInfoFormState

    // Dispatches on the selector; the divisor is computed at run time.
    private fun dispatchAddress(i: Int, vararg objArr: Any?): Any? {
        return when (i % (0xdc07decc.toInt() xor SeedProvider.next())) {
            // Remainders 1 and 3872 run the same mapping, so either outcome gives the same kind of
            // result.
            1 -> mapNonNullMutable(model.getAddress(), AddressLine2Lambda)
            3872 -> mapNonNullMutable(model.getAddress(), AddressLine2Lambda)
            else -> null
        }
    }

    override fun invoke(): MutableLiveData<*>? = dispatchAddress(580809) as MutableLiveData<*>?

    fun getAddressLiveData(): MutableLiveData<*>? = dispatchAddress(
        464995
    ) as MutableLiveData<*>?

    fun dispatch(
        i: Int,
        vararg objArr: Any?
    ): Any? = dispatchAddress(
        i,
        *objArr
    )
}
