/*
 * Holds the onboarding cookie screen's state as LiveData and saves the user's cookie choices. Each
 * category, analytics and performance, has allow and decline flags that move together, plus a
 * selected flag that turns true once either button is picked. A MediatorLiveData watches the two
 * selected flags through observer objects built at construction to produce isNextButtonEnabled.
 * onAccepted sends both consents, runs the caller's callback, then records cookie consent in the
 * cache, with loading raised throughout. dispatch reaches the same members by numeric id.
 */
package com.melbevan.legal.features.onboarding.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.datamodels.account.Consent
import com.melbevan.features.ConsentFeature
import com.melbevan.legal.features.onboarding.data.ConsentCacheManager
import com.melbevan.legal.features.onboarding.screens.OnboardingCookiesViewModel
import com.melbevan.protools.R
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.repo.events.ConsentEvents
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.vehicle.SeedProvider
import app.vehicle.NetworkErrorMapper
import app.vehicle.ConsentLiveDataObserver
import app.vehicle.ConsentObserver
import app.vehicle.AcceptanceHandler

class CookiesViewModel(
    private val consentEvents: ConsentEvents,
    private val consentCacheManager: ConsentCacheManager,
    private val consentFeature: ConsentFeature,
    private val networkingErrorUtil: NetworkErrorMapper,
    private val proSnackBar: ProSnackBar,
) : ViewModel(),
    AcceptanceHandler, OnboardingCookiesViewModel {
    /**
     * postValue lets any thread update these flags; if several values are posted before the main
     * thread runs, observers see only the last one.
     */
    private val _loading = MutableLiveData(false)
    /**
     * Declared var so dispatch can swap the exposed LiveData; the private backing field it starts
     * as still receives every post from this class.
     */
    override var loading: LiveData<Boolean> = _loading

    private val _isAnalyticsAllowSelected = MutableLiveData(false)
    override var isAnalyticsAllowSelected: LiveData<Boolean> = _isAnalyticsAllowSelected

    private val _isAnalyticsDeclineSelected = MutableLiveData(false)
    override var isAnalyticsDeclineSelected: LiveData<Boolean> = _isAnalyticsDeclineSelected

    private val _isPerformanceAllowSelected = MutableLiveData(false)
    override var isPerformanceAllowSelected: LiveData<Boolean> = _isPerformanceAllowSelected

    private val _isPerformanceDeclineSelected = MutableLiveData(false)
    override var isPerformanceDeclineSelected: LiveData<Boolean> = _isPerformanceDeclineSelected

    /**
     * Set true on the first performance pick and never reset here, so it marks that a choice
     * exists, not which one.
     */
    private val _isPerformanceSelected = MutableLiveData(false)
    var isPerformanceSelected: LiveData<Boolean> = _isPerformanceSelected

    private val _isAnalyticsSelected = MutableLiveData(false)
    var isAnalyticsSelected: LiveData<Boolean> = _isAnalyticsSelected

    override var isNextButtonEnabled: LiveData<Boolean>

    init {
        // The sources are the LiveData objects held at construction; reassigning
        // isPerformanceSelected or isAnalyticsSelected through dispatch later does not change what
        // the mediator observes.
        isNextButtonEnabled =
            MediatorLiveData<Boolean>().apply {
                // MediatorLiveData only follows its sources while it has an active observer, so
                // the button state updates only while the screen observes it.
                addSource(isPerformanceSelected, ConsentLiveDataObserver(this, this@CookiesViewModel))
                addSource(isAnalyticsSelected, ConsentObserver(this, this@CookiesViewModel))
            }
    }

    /**
     * Uses the context to show an Error SnackBar with the given error message id,
     * unless the error can be mapped to a Connection Error (according to `networkingErrorUtil`),
     * in which case displays an Error SnackBar with the no internet connection error message.
     */
    private fun showErrorSnackbar(
        context: Context,
        error: Throwable,
        errorMessage: Int = R.string.error_something_went_wrong,
    ) {
        // A connection error always wins, e.g. a save failure that is a network error shows the
        // no-internet text, not unable_to_save_cookie_preferences.
        proSnackBar.showError(
            context,
            if (networkingErrorUtil.isConnectionError(error)) {
                R.string.error_no_internet_connection
            } else {
                errorMessage
            },
        )
    }

    /**
     * Saves the cookie consents while showing the loading state.
     */
    override suspend fun onAccepted(
        cookiesAnalytics: Boolean,
        cookiesPerformance: Boolean,
        onAccepted: (Context) -> Unit,
        context: Context,
    ) {
        _loading.postValue(true)
        try {
            // Arguments go performance first, the reverse of this method's parameter order.
            consentEvents.updateCookieConsents(
                cookiesPerformance,
                cookiesAnalytics,
            )
            // The callback runs before the cache entry is written, so if either the update or the
            // callback throws, Consent.COOKIES is not cached and the error snack bar shows
            // instead.
            onAccepted.invoke(context)
            consentCacheManager.setEntry(Consent.COOKIES)
        } catch (throwable: Throwable) {
            showErrorSnackbar(
                context,
                throwable,
                R.string.unable_to_save_cookie_preferences,
            )
        } finally {
            // Runs on success and failure alike, so loading always returns to false.
            _loading.postValue(false)
        }
    }

    override fun viewPrivacyPolicy(context: Context) {
        consentFeature.viewPrivacyPolicy(context)
    }

    override fun onSelectedAnalytics(selection: Boolean) {
        // After any call exactly one of allow and decline is true, e.g. false gives allow false,
        // decline true, and marks analytics as selected.
        if (selection) {
            this._isAnalyticsAllowSelected.postValue(true)
            this._isAnalyticsDeclineSelected.postValue(false)
        } else {
            this._isAnalyticsAllowSelected.postValue(false)
            this._isAnalyticsDeclineSelected.postValue(true)
        }
        this._isAnalyticsSelected.postValue(true)
    }

    override fun onSelectedPerformance(selection: Boolean) {
        if (selection) {
            this._isPerformanceAllowSelected.postValue(true)
            this._isPerformanceDeclineSelected.postValue(false)
        } else {
            this._isPerformanceAllowSelected.postValue(false)
            this._isPerformanceDeclineSelected.postValue(true)
        }
        this._isPerformanceSelected.postValue(true)
    }

    // Routes a numbered call to the member it stands for; the id is reduced by a key read at runtime.
    @Suppress("UNCHECKED_CAST")
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // The remainder selects the case; a negative id gives a negative remainder that matches
        // nothing and returns null, and a zero divisor throws ArithmeticException.
        return when (id % (0xdc07decc.toInt() xor SeedProvider.imprint())) {
            // Ids without arguments return the exposed LiveData; the setter ids below replace it
            // with args[0], throwing ClassCastException if it is not a LiveData.
            6 -> isAnalyticsSelected
            7 -> isPerformanceSelected
            8 -> {
                isAnalyticsAllowSelected = args[0] as LiveData<Boolean>
                null
            }
            9 -> {
                isAnalyticsDeclineSelected = args[0] as LiveData<Boolean>
                null
            }
            10 -> {
                isAnalyticsSelected = args[0] as LiveData<Boolean>
                null
            }
            11 -> {
                loading = args[0] as LiveData<Boolean>
                null
            }
            12 -> {
                isNextButtonEnabled = args[0] as LiveData<Boolean>
                null
            }
            13 -> {
                isPerformanceAllowSelected = args[0] as LiveData<Boolean>
                null
            }
            14 -> {
                isPerformanceDeclineSelected = args[0] as LiveData<Boolean>
                null
            }
            15 -> {
                isPerformanceSelected = args[0] as LiveData<Boolean>
                null
            }
            17 -> {
                // All three arguments are required here; the default error message is not applied
                // through this path.
                showErrorSnackbar(args[0] as Context, args[1] as Throwable, args[2] as Int)
                null
            }
            2705 -> loading
            3927 -> isAnalyticsAllowSelected
            3928 -> isAnalyticsDeclineSelected
            4104 -> isNextButtonEnabled
            4127 -> isPerformanceAllowSelected
            4128 -> isPerformanceDeclineSelected
            4594 -> {
                val cookiesAnalytics = args[0] as Boolean
                val cookiesPerformance = args[1] as Boolean
                val onAcceptedCallback = args[2] as (Context) -> Unit
                val context = args[3] as Context
                val completion = args[4] as Continuation<Unit>
                val accept: suspend () -> Unit = {
                    onAccepted(cookiesAnalytics, cookiesPerformance, onAcceptedCallback, context)
                }
                // Starts onAccepted on the calling thread; returns COROUTINE_SUSPENDED if it
                // suspends and resumes completion later, otherwise returns its result directly.
                accept.startCoroutineUninterceptedOrReturn(completion)
            }
            5178 -> {
                onSelectedAnalytics(args[0] as Boolean)
                null
            }
            5180 -> {
                onSelectedPerformance(args[0] as Boolean)
                null
            }
            7129 -> {
                viewPrivacyPolicy(args[0] as Context)
                null
            }
            else -> null
        }
    }
}
