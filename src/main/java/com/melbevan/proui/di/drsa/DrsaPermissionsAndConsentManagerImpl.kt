/*
 * Combines the consent answer, the fine-location permission and the device location switch into
 * one LocationConsentResult and publishes it as LiveData. checkDeviceLocationAuthorization listens
 * on stateSource, then runs the check and pushes a Granted or NotGranted state into it; the
 * listener posts each state's result to the LiveData. Both subscriptions share one
 * CompositeDisposable, which each new check and onCleared empty.
 */
package com.melbevan.proui.di.drsa

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melbevan.appconfig.error.Logger
import com.melbevan.drsa.raiserequest.IDrsaPermissionsAndConsentManager
import com.melbevan.drsa.raiserequest.LocationConsentResult
import com.melbevan.drsa.raiserequest.LocationConsentState
import com.melbevan.protools.rx.Schedulers
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.proui.find.location.consent.ConsentManagerWrapper

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject

class DrsaPermissionsAndConsentManagerImpl(
    private val consentManagerWrapper: ConsentManagerWrapper,
    private val androidLocationPermissionsManager: AndroidLocationPermissionsManager,
    private val schedulers: Schedulers
) : IDrsaPermissionsAndConsentManager {

    private val _permissionConsentResult = MutableLiveData<LocationConsentResult>()

    override val permissionConsentResult: LiveData<LocationConsentResult> get() = _permissionConsentResult

    private val compositeDisposable: CompositeDisposable = CompositeDisposable()
    val stateSource: BehaviorSubject<LocationConsentState> = BehaviorSubject.create()

    override fun checkDeviceLocationAuthorization() {
        // Clearing first drops the subscriptions from an earlier call, so repeated calls do not
        // stack listeners that would each post the same result.
        compositeDisposable.clear()
        // As a BehaviorSubject, stateSource also hands this subscriber the latest earlier state at
        // once, and states whose result is null leave the LiveData untouched.
        compositeDisposable.add(
            stateSource
                .observeOn(schedulers.io)
                .subscribeBy({ locationConsentState ->
                    locationConsentState.result?.let { result ->
                        updatePermissionAndConsentState(result)
                    }
                }, {
                    Logger.log(it)
                })
        )

        compositeDisposable.add(
            checkPermissionsAndConsent()
                .observeOn(schedulers.io)
                .subscribeBy({ result ->
                    if (result.granted()) {
                        stateSource.onNext(LocationConsentState.Granted(result = result))
                    } else {
                        stateSource.onNext(LocationConsentState.NotGranted(result = result))
                    }
                }, {
                    Logger.log(it)
                })
        )
    }

    override fun onCleared() {
        compositeDisposable.clear()
    }

    /**
     * False until some state has been pushed, and false for any state that is not Granted.
     */
    override fun isDeviceLocationAuthorized(): Boolean =
        stateSource.value is LocationConsentState.Granted

    fun hasAppPermission() =
        androidLocationPermissionsManager.hasAppPermission()

    override fun hasLocationServices() =
        androidLocationPermissionsManager.hasLocationServices()

    private fun updatePermissionAndConsentState(result: LocationConsentResult) {
        // postValue is used because the listener runs on the io scheduler, and an equal result is
        // not posted again, so observers see only changes as judged by LocationConsentResult's
        // equals.
        if (this._permissionConsentResult.value != result) {
            this._permissionConsentResult.postValue(result)
        }
    }

    override fun resetState() =
        stateSource.onNext(LocationConsentState.InitialState())

    /**
     * The two device checks run inside flatMap, when consent emits rather than when this method is
     * called, so they reflect the device at that moment.
     */
    fun checkPermissionsAndConsent(): Single<LocationConsentResult> {
        return consentManagerWrapper.hasConsent().flatMap { consentResult ->
            Single.just(
                LocationConsentResult(
                hasLocationServices(),
                hasAppPermission(),
                consentResult
            ))
        }
    }
}
