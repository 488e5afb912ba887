/*
 * Supplies LiveData built from the provider's authorised list: each element goes through
 * PreferredDealerLambda, and the results are wrapped by asLiveDataResult.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.rx.flatMapEach

class AuthorisedLiveDataLambda(
    private val source: VehicleGarageViewModel
): () -> LiveData<*>{

    override fun invoke(): LiveData<*> =
        buildAuthorisedLiveData()

    private fun buildAuthorisedLiveData() =
        source.vinListProvider.allAuthorised
            .flatMapEach(PreferredDealerLambda(source))
            .asLiveDataResult()
}
