/*
 * Each invoke call hands the view model's message LiveData and DetailsButtonTextMapper to
 * mapNonNull and returns the resulting LiveData, as a zero-argument function.
 */
package app.vehicle

import androidx.lifecycle.LiveData

import com.melbevan.messages.generic.MessageDetailsGenericViewModel
import com.melbevan.protools.mapNonNull

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class DetailsButtonSupplier(
        val viewModel: MessageDetailsGenericViewModel
) : Lambda<LiveData<*>>(0), Function0<LiveData<*>> {
    override fun invoke(): LiveData<*> =
            viewModel.message.mapNonNull(DetailsButtonTextMapper)
}
