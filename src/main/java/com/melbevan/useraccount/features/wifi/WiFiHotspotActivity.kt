/*
 * Shows the WiFi hotspot screen. It binds the layout to WiFiHotspotViewModel and observes two
 * LiveData streams: one for a one-time complimentary-WiFi snackbar and one for a generic error
 * snackbar. The manage action asks the user for confirmation and then subscribes to the
 * ViewModel's imsi stream to open WifiWebViewActivity. The contact action either opens an email or
 * goes to the dialer, depending on configuration. When the dialer path is used, a Boolean from the
 * ViewModel decides whether a confirmation dialog comes first.
 */
package com.melbevan.useraccount.features.wifi

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.appconfig.application.BaseInjection
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.error.Logger
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory.ButtonTypes
import com.melbevan.protools.dialog.FordDialogFactory.FordDialogListener
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.snackbar.FppSnackBar
import com.melbevan.protools.snackbar.FppSnackBarData
import com.melbevan.protools.snackbar.SnackBarType
import com.melbevan.uielements.snackBar.SnackBar
import com.melbevan.useraccount.R
import com.melbevan.useraccount.databinding.ActivityWiFiHotspotBinding
import io.reactivex.disposables.Disposable

class WiFiHotspotActivity : BaseActivity() {

    private val wiFiHotspotViewModel: WiFiHotspotViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(WiFiHotspotViewModel::class.java)
    }
    /**
     * Holds the latest IMSI subscription so onDestroy can dispose it, and its callbacks can't
     * launch a screen after the activity is gone.
     */
    private var imsiDisposable: Disposable? = null
    /**
     * Must be assigned before either contact handler runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var configuration: Configuration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BaseInjection.inject(this)
        val binding = ActivityWiFiHotspotBinding.inflate(LayoutInflater.from(this)).apply {
            viewExtensions = ViewExtensions
            viewModel = wiFiHotspotViewModel
            lifecycleOwner = this@WiFiHotspotActivity
        }
        setContentView(binding.root)
        errorObserver()

        // The snackbar is shown at most once per activity instance
        var snackbarShowedSaved = true
        wiFiHotspotViewModel.showSnackbar.observe(this, Observer { event ->
            event?.getContentIfNotHandled()?.let { show ->
                if (show && snackbarShowedSaved) {
                    FppSnackBar.showSnackBar(
                        view = findViewById<View>(android.R.id.content)!!,
                        fppSnackBarData = FppSnackBarData(
                            type = SnackBarType.GREEN_WARNING,
                            text = R.string.wifi_complimentary_active
                        )
                    )
                    // Inside this branch both show and the flag are true, so the expression gives
                    // !true || !true = false. Later true events therefore skip the branch.
                    snackbarShowedSaved = !show || !snackbarShowedSaved
                }
            }
        })
    }

    private fun errorObserver() {
        // Shows the error snackbar on every true emission; false values are ignored.
        wiFiHotspotViewModel.displayGenericError.observe(
            this,
            Observer { displayError ->
                if (displayError) SnackBar().showError(this, R.string.error_something_not_right)
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        imsiDisposable?.dispose()
    }

    /**
     * Takes a View so it can be used as a click handler; the view itself is ignored.
     */
    fun onManageWiFiHotspotClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        showDialog()
    }

    fun onContactGuidesClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        // When true, an email is composed to guidesContactEmail through a mailto URI, and no phone
        // or dialog is involved.
        if (configuration.openEmailForContactGuide) {
            val emailIntent = Intent(Intent.ACTION_SENDTO)
            emailIntent.data = Uri.parse(
                "mailto:" + configuration.guidesContactEmail
            )

            startActivity(emailIntent)
        } else
            wiFiHotspotViewModel.showConfirmationDialog().confirmedLaunchDialer()
    }

    private fun dialGuide() {
        val dialIntent = Intent(Intent.ACTION_DIAL)
        dialIntent.data = Uri.parse("tel:" + configuration.guidesContactNumber)
        startActivity(dialIntent)
    }

    /**
     * The receiver is the result of showConfirmationDialog(). True shows the confirmation dialog
     * first, and only the button at index 0 dials. False opens the dialer at once.
     */
    private fun Boolean.confirmedLaunchDialer() {
        if (this)
            DialogInstructions(
                icon = R.drawable.fpp_ic_warning_blue,
                title = R.string.contact_guide,
                content = R.string.forgot_email_modal_desc,
                buttons = listOf(
                    (R.string.cancel_cta_uc to ButtonTypes.PRIMARY),
                    (R.string.cancel_cta to ButtonTypes.TERTIARY)
                ),
                listener = object : FordDialogListener() {
                    override fun onButtonClickedAtIndex(index: Int) {
                        if (index == 0) dialGuide()
                    }
                }
            ).showDialog(this@WiFiHotspotActivity)
        else
            dialGuide()
    }

    /**
     * Only the first button, index 0, continues to the browser. The other button just closes the
     * dialog.
     */
    private fun showDialog() = DialogInstructions(
        icon = R.drawable.fpp_ic_warning_blue,
        title = R.string.wifi_leave_app_modal_title,
        content = R.string.wifi_leave_app_modal_desc,
        buttons = listOf(
            (R.string.yes to ButtonTypes.PRIMARY),
            (R.string.no to ButtonTypes.TERTIARY)
        ),
        listener = object : FordDialogListener() {
            override fun onButtonClickedAtIndex(index: Int) {
                if (index == 0) openWebBrowser()
            }
        }
    ).showDialog(this)

    private fun openWebBrowser() {

        // Each call replaces the stored disposable with the new subscription.
        imsiDisposable = wiFiHotspotViewModel.imsi.subscribeBy(
            { device ->
                val origin = "05"

                // The IMSI goes into the data parameter and the origin is fixed at "05". For
                // example, an IMSI of 123 gives "data=123&origin=05".
                WifiWebViewActivity.launchActivity(
                    this,
                    String.format("data=%s&origin=%s", device.imsi, origin)
                )
            },
            {
                // If the IMSI can't be obtained, the error is logged and the web view still opens,
                // without the query string.
                Logger.log(it)
                WifiWebViewActivity.launchActivity(this)
            }
        )
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, WiFiHotspotActivity::class.java))
        }
    }
}
