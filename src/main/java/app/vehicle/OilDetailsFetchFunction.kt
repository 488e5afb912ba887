/*
 * Builds the LiveData result for one oil-details id. It reads the record for p1 from detailsStore,
 * maps it with mapOilDetails, and turns that into a Completable through applyCompletableMapper.
 * Only after that Completable finishes is bundle.lookup(p1) run to produce the OilViewModel. Any
 * RemoteProxyError from the chain is wrapped in UnableToRetrieveVehicle. Other errors pass through
 * unchanged.
 */
package app.vehicle

import com.melbevan.protools.LiveDataResult
import androidx.lifecycle.LiveData

import com.melbevan.protools.asLiveDataResult
import com.melbevan.vehiclehealth.features.oil.ui.OilDetailsViewModel

import io.reactivex.Single

class OilDetailsFetchFunction(val model:OilDetailsViewModel)
    : Function1<String, LiveData<LiveDataResult<OilViewModel>>> {

    override fun invoke(p1: String): LiveData<LiveDataResult<OilViewModel>> {
        return asLiveDataResult(
                model.oilLifeHealthModelService.let { bundle ->
                    bundle
                      .recallRepo
                      .detailsStore
                      .get(p1)
                      .map { mapOilDetails(it) }
                      .flatMapCompletable {
                          completable -> completable.applyCompletableMapper()
                      }
                      .andThen(
                          Single.defer {
                              // Deferred so lookup runs only after the Completable completes, not
                              // when the chain is assembled.
                              bundle.lookup(p1)
                          }
                      )
                }
                    .onErrorResumeNext { t: Throwable ->
                        Single.error(
                            when (t) {
                                is RemoteProxyError -> UnableToRetrieveVehicle(t)
                                else -> t
                            }
                        )
                    }
        )
    }
}
