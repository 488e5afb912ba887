/*
 * Base view model for address-editing screens that loads the account profile, holds it in
 * accountProfile and sends edits back through the user service. Subclasses fill the form in
 * populateAccountProfile, copy form values into the profile in setUserProfileInformation and react
 * in onSuccess. A save shows loading, sends the update on the io scheduler, then closes the
 * screen. A failed request, or a save with no profile loaded, ends in a red warning snackbar on
 * the event bus.
 */
package com.brilenor.mobileapp.account.profile

import androidx.databinding.ObservableBoolean
import apiservices.user.models.Profile
import apiservices.user.models.UpdateAccountInfoRequest
import apiservices.user.services.UserServiceWrapper
import com.brilenor.mobileapp.shared.BaseLifecycleViewModel
import com.talririx.app.customviews.SnackBarType
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import common.BooleanDataEvent
import common.EventBus
import common.FinishActivityEventFactory
import com.melbevan.networkutils.NetworkingErrorUtil
import common.NgsdnNetworkTransformerProvider
import common.SnackBarParamsFactory
import common.StringIds
import common.SubscriptionUtils
import com.melbevan.protools.bus.TransientDataProvider

abstract class BaseAddressViewModel(
    val eventBus: EventBus,
    private val userServiceWrapper: UserServiceWrapper,
    val transientDataProvider: TransientDataProvider,
    val networkingErrorUtil: NetworkingErrorUtil,
    private val networkTransformerProvider: NgsdnNetworkTransformerProvider
) : BaseLifecycleViewModel() {

    /**
     * Set to true only after an update succeeds, before onSuccess runs; nothing in this class
     * resets it.
     */
    val postFromAccountSetting = ObservableBoolean()

    abstract fun setUserProfileInformation()
    abstract fun validateToEnableSave()
    abstract fun populateAccountProfile()
    abstract fun onSuccess(accountProfile: Profile)

    /**
     * Stays null until setAndPopulateAccountProfile stores a profile; while it is null,
     * updateAccountProfile sends no request.
     */
    var accountProfile: Profile? = null

    fun updateAccountProfile() {
        accountProfile?.apply {
            showLoading()
            // Runs before the request is built so the subclass can write the form values into this
            // profile, which fromProfile then reads.
            setUserProfileInformation()
            subscribeOnLifecycle(
                SubscriptionUtils.subscribe(
                    userServiceWrapper.updateAccountInformation(UpdateAccountInfoRequest.fromProfile(this))
                        .subscribeOn(Schedulers.io())
                        .compose(networkTransformerProvider.getSingleNetworkErrorReauthTransformer()),
                    {
                        // The success path hides loading, sets the flag, passes the saved profile
                        // to onSuccess, then calls navigateUp, which hides loading again and
                        // finishes the activity.
                        hideLoading()
                        postFromAccountSetting.set(true)
                        onSuccess(this@apply)
                        navigateUp()
                    },
                    { throwable -> onAccountError(throwable) }
                )
            )
        } ?: run {
            // Reached only when no profile is loaded; no loading indicator was shown on this path.
            val params = SnackBarParamsFactory.create(this).apply {
                snackBarType = SnackBarType.RED_WARNING
                actionBtnStringRes = -1
                messageStringRes = when {
                    networkingErrorUtil.isNgsdnError(networkingErrorUtil.getNetworkErrorType(Throwable())) -> StringIds.fpp_common_error_no_internet_connection
                    else -> StringIds.fpp_common_error_something_not_right
                }
            }
            eventBus.showSnackBar(params)
        }
    }

    /**
     * Builds the request chain but does not subscribe to it; the caller subscribes and receives
     * only the profile part of the response.
     */
    fun getAccountInfo(): Single<Profile> {
        return userServiceWrapper.accountInformation()
            .compose(networkTransformerProvider.getSingleNetworkErrorReauthTransformer())
            .subscribeOn(Schedulers.io())
            .map { it.profile }
    }

    /**
     * Open so subclasses can change what happens after a save; by default it sends a finish event.
     */
    open fun navigateUp() {
        hideLoading()
        finishActivity()
    }

    /**
     * Error callback of the update; hides the indicator that updateAccountProfile showed, then
     * posts the warning.
     */
    fun onAccountError(throwable: Throwable?) {
        hideLoading()
        val params = SnackBarParamsFactory.create(this).apply {
            snackBarType = SnackBarType.RED_WARNING
            actionBtnStringRes = -1
            messageStringRes = when {
                networkingErrorUtil.isNgsdnError(networkingErrorUtil.getNetworkErrorType(Throwable())) -> StringIds.fpp_common_error_no_internet_connection
                else -> StringIds.fpp_common_error_something_not_right
            }
        }
        eventBus.showSnackBar(params)
    }

    /**
     * Loading state is sent as a BooleanDataEvent, where true shows the indicator and false hides
     * it.
     */
    fun showLoading() = transientDataProvider.send(BooleanDataEvent(true))

    fun hideLoading() = transientDataProvider.send(BooleanDataEvent(false))

    fun finishActivity() = eventBus.send(FinishActivityEventFactory.create(this))

    /**
     * The profile is stored before populateAccountProfile runs so that the subclass reads the new
     * value; a null profile is kept as well.
     */
    fun setAndPopulateAccountProfile(accountProfile: Profile?) {
        hideLoading()
        this.accountProfile = accountProfile
        populateAccountProfile()
    }

    fun getValue(value: String?) = value ?: ""
}
