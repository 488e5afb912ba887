/*
 * Turns each location permission and consent state into an amber warning banner, or clears the
 * banners, and reports actions as integer codes. LocationBannerHandler observes
 * LocationConsentResult, and onChanged hands each result to handleState. For a missing state it
 * shows that state's banner through BannerFactory; for INITIAL_STATE or ALL_ENABLED it dismisses
 * every stored banner. Each banner's click listener, built by BannerFactory.getActionForState,
 * posts its own code to the shared bannerConsentActions LiveData, and ALL_ENABLED posts a further
 * code there directly. The three snackbar fields are the only state kept between calls.
 */
package com.melbevan.drsa

import android.view.View
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.melbevan.drsa.raiserequest.LocationConsentResult
import com.melbevan.drsa.raiserequest.LocationConsentResult.PermissionsAndConsentState
import com.melbevan.protools.snackbar.ProSnackBar
import com.google.android.material.snackbar.Snackbar

/**
 * hostView anchors every banner and supplies the context for its text; bannerConsentActions is the
 * only output, and both this class and the banner listeners write to it.
 */
class LocationBannerHandler(private val hostView: View, private val bannerConsentActions: MutableLiveData<Int>) :
    Observer<LocationConsentResult> {

    /**
     * Each field holds the last banner shown for its state. It stays null until that banner is
     * first shown, and only dismissAllBanners reads it.
     */
    private var locationDisabledSnackbar: Snackbar? = null
    private var permissionMissingSnackbar: Snackbar? = null
    private var consentMissingSnackbar: Snackbar? = null

    override fun onChanged(result: LocationConsentResult?) {
        handleState(result)
    }

    private fun handleState(result: LocationConsentResult?) {
        // A null result makes the safe call yield null, so it reaches the empty else branch and
        // nothing changes on screen.
        when (result?.getPermissionsAndConsentState()) {
            PermissionsAndConsentState.INITIAL_STATE -> {
                dismissAllBanners(locationDisabledSnackbar, permissionMissingSnackbar, consentMissingSnackbar)
            }

            PermissionsAndConsentState.LOCATION_DISABLED -> {
                handleBanner(hostView, PermissionsAndConsentState.LOCATION_DISABLED)
            }

            PermissionsAndConsentState.PERMISSION_MISSING -> {
                handleBanner(hostView, PermissionsAndConsentState.PERMISSION_MISSING)
            }

            PermissionsAndConsentState.CONSENT_MISSING -> {
                handleBanner(hostView, PermissionsAndConsentState.CONSENT_MISSING)
            }
            // Banners are dismissed before the code is posted. postValue delivers on the main
            // thread later, and if several posts come before delivery, observers get only the last
            // one.
            PermissionsAndConsentState.ALL_ENABLED -> {
                dismissAllBanners(locationDisabledSnackbar, permissionMissingSnackbar, consentMissingSnackbar)
                // Everything is enabled, continue to the roadside assistance view
                bannerConsentActions.postValue(9582)
            }
            else -> {

            }
        }
    }

    /**
     * The fields are passed in as arguments. Safe calls skip any banner never shown, so this works
     * in any state.
     */
    private fun dismissAllBanners(
        locationDisabledSnackbar: Snackbar?,
        permissionMissingSnackbar: Snackbar?,
        consentMissingSnackbar: Snackbar?
    ) {
        locationDisabledSnackbar?.dismiss()
        permissionMissingSnackbar?.dismiss()
        consentMissingSnackbar?.dismiss()
    }

    /**
     * Only the branch matching state runs. It stores the returned Snackbar in its field so a later
     * dismissAllBanners can reach it. Banners are dismissed only on INITIAL_STATE or ALL_ENABLED,
     * so showing one state's banner here does not dismiss another's.
     */
    private fun handleBanner(hostView: View, state: PermissionsAndConsentState) {
        if (state == PermissionsAndConsentState.LOCATION_DISABLED) {
            locationDisabledSnackbar =
                BannerFactory.showBanner(
                    hostView,
                    textRes = R.string.location_off,
                    actionTextRes = R.string.enable_cta,
                    listener = BannerFactory.getActionForState(
                        PermissionsAndConsentState.LOCATION_DISABLED,
                        bannerConsentActions
                    )
                )
        }
        if (state == PermissionsAndConsentState.PERMISSION_MISSING) {
            permissionMissingSnackbar = BannerFactory.showBanner(
                hostView,
                textRes = R.string.device_location_off_snackbar,
                actionTextRes = R.string.enable_cta,
                listener = BannerFactory.getActionForState(
                    PermissionsAndConsentState.PERMISSION_MISSING,
                    bannerConsentActions
                )
            )
        }
        if (state == PermissionsAndConsentState.CONSENT_MISSING) {

            consentMissingSnackbar =
                BannerFactory.showBanner(
                    hostView,
                    textRes = R.string.permisssions_banner,
                    actionTextRes = R.string.enable_cta,
                    listener = BannerFactory.getActionForState(
                        PermissionsAndConsentState.CONSENT_MISSING,
                        bannerConsentActions
                    )
                )
        }
    }

    class BannerFactory {
        companion object {
            /**
             * The defaults give an amber warning that stays until dismissed (LENGTH_INDEFINITE)
             * and has a no-op click listener. A null actionTextRes is passed on as 0.
             */
            fun showBanner(
                hostView: View,
                sbType: ProSnackBar.Type = ProSnackBar.Type.AMBER_WARNING,
                @StringRes textRes: Int,
                @StringRes actionTextRes: Int? = null,
                duration: Int = Snackbar.LENGTH_INDEFINITE,
                listener: View.OnClickListener = View.OnClickListener {
                }
            ): Snackbar {

                val text = hostView.context.getString(textRes)

                return ProSnackBar.showSnackBar(
                    hostView,
                    ProSnackBar.Instructions(sbType, text, actionTextRes ?: 0, duration), listener
                )
            }

            /**
             * Each listener captures bannerConsentActions and posts its state's code only when
             * tapped. Any other state, such as ALL_ENABLED, gets a listener that does nothing.
             */
            fun getActionForState(
                locationPermissionsAndConsentState: PermissionsAndConsentState,
                bannerConsentActions: MutableLiveData<Int>
            ): View.OnClickListener {
                return when (locationPermissionsAndConsentState) {
                    PermissionsAndConsentState.LOCATION_DISABLED -> View.OnClickListener {
                        // Open the device location settings
                        bannerConsentActions.postValue(9282)
                    }
                    PermissionsAndConsentState.PERMISSION_MISSING -> View.OnClickListener {
                        // Request the location permission
                        bannerConsentActions.postValue(9382)
                    }
                    PermissionsAndConsentState.CONSENT_MISSING -> View.OnClickListener {
                        // Open the consent terms of use
                        bannerConsentActions.postValue(9482)
                    }
                    else -> View.OnClickListener {
                    }
                }
            }
        }
    }
}
