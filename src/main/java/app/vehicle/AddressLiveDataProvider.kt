/*
 * Builds the MutableLiveData for the form's address by passing viewModel.address and
 * AddressStateGetter to mapNonNullMutable. Both addressLiveData and invoke reach it through
 * dataDispatch with fixed keys.
 */
package app.vehicle

import androidx.lifecycle.MutableLiveData
import com.melbevan.protools.mapNonNullMutable
import kotlin.jvm.internal.Lambda

class AddressLiveDataProvider(
    val viewModel: PersonalInfoFormState
) : Lambda<MutableLiveData<Any>>(0), Function0<MutableLiveData<Any>> {

    private fun dataDispatch(key: Int, vararg args: Any?): Any? = when (key % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        // Two remainders share this branch, so more than one key can select the address mapping.
        1,
        3872 -> mapNonNullMutable(viewModel.address, AddressStateGetter)
        else -> null
    }

    fun dispatch(key: Int, vararg args: Any?): Any? = dataDispatch(key, *args)

    fun addressLiveData(): MutableLiveData<Any> = dataDispatch(508050) as MutableLiveData<Any>

    override fun invoke(): MutableLiveData<Any> = dataDispatch(494699) as MutableLiveData<Any>
}
