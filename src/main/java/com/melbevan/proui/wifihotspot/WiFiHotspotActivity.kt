/*
 * Hosts the Wi-Fi hotspot screen. It binds the view model to the layout and shows a snackbar on
 * each change after the first. Tapping manage asks the user to confirm leaving the app. A yes
 * subscribes to the view model's imsi stream, and each emitted Boolean then either shows a warning
 * dialog or opens the URI in config. The contact handler either follows a configured deep link or
 * makes the same dialog-or-settings choice through the view model. config must be assigned before
 * either click handler runs.
 */
package com.melbevan.proui.wifihotspot

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import com.melbevan.protools.bus.FordDialogEvent
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.proui.ui.base.BaseActivity
import io.reactivex.disposables.Disposable
import wd.DialogEventBus
import wd.R
import wd.WiFIHotspotConfig
import com.melbevan.useraccount.features.wifi.WiFiHotspotViewModel
import wd.WifiHotspotActivityBinding

class WiFiHotspotActivity : BaseActivity() {
    /**
     * The view model is created by the injector on first access, which happens in onCreate when it
     * is bound to the layout.
     */
    private val viewModel: WiFiHotspotViewModel by lazy {
        injector.wiFiHotspotViewModel()
    }

    /**
     * Assigned only once the user answers yes in the leave-app dialog, so onDestroy checks
     * isInitialized before disposing it.
     */
    private lateinit var subscription: Disposable

    /**
     * Nothing in this class assigns config, yet both click handlers and openHotspotSettings read
     * it; reading it unassigned throws UninitializedPropertyAccessException.
     */
    lateinit var config: WiFIHotspotConfig

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = WifiHotspotActivityBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        binding.main = ViewExtensions
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // The value delivered on the first observation is skipped
        var firstLaunch = true
        viewModel.showSnackbar.observe(this, Observer {
            if (firstLaunch) {
                firstLaunch = false
            } else {
                // From the second delivery on, every emission shows the snackbar, whatever value
                // it carries.
                showSnackbar(ConstantsDeveloper.development_ts_wifi_hotspot_manage_wifi_hub_success, NUMBER_ONE)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::subscription.isInitialized) subscription.dispose()
    }

    private fun subscribeToImsi() {
        // onNext forwards each emitted Boolean, and any stream error is treated as true, so a
        // failure shows the warning dialog instead of opening settings.
        subscription = viewModel.imsi.subscribeBy(
            onNext = ::onConfirmationChanged,
            onError = { onConfirmationChanged(true) }
        )
    }

    /**
     * true shows a two-button warning dialog whose answer goes to onLeaveAppBtnSelected; false
     * opens the configured URI at once.
     */
    private fun onConfirmationChanged(shouldShowDialog: Boolean) {
        if (shouldShowDialog) {
            val buttons = listOf(
                R.string.fpp_common_cancel_cta_uc to FordDialogFactory.ButtonTypes.PRIMARY,
                R.string.fpp_common_cancel_cta to FordDialogFactory.ButtonTypes.TERTIARY
            )

            val fordDialogEvent: FordDialogEvent = FordDialogEvent
                .build(this)
                .iconResId(R.drawable.fpp_ic_warning_blue)
                .dialogTitle(R.string.fpp_common_contact_guide)
                .dialogBody(R.string.fpp_loginforgot_modal_desc)
                .buttonListWithType(buttons)
                .listener(::onLeaveAppBtnSelected)

            DialogEventBus.send(this, fordDialogEvent)
        } else {
            openHotspotSettings(this)
        }
    }

    /**
     * The argument is the string resource id of the pressed button. Only the primary button's id
     * opens settings, and any other id is just logged.
     */
    private fun onLeaveAppBtnSelected(buttonLabelText: Int) {
        when (buttonLabelText) {
            R.string.fpp_common_cancel_cta_uc -> openHotspotSettings(this)
            else -> ConstantsDeveloper.development_ts_login_placeholder.logd()
        }
    }

    fun onManageWiFiHotspotClicked(view: View) = showLeaveAppDialog()

    fun onContactGuidesClicked(view: View) {
        // When the deep link flag is set, the contact URL is opened and the hotspot confirmation
        // logic is skipped entirely.
        if (config.contactSupportDeepLink) {
            startActivity(
                Intent("").apply {
                    data = Uri.parse("" + config.contactSupportDeepLinkUrl)
                }
            )
        } else {
            if (viewModel.showConfirmationDialog()) {
                onConfirmationChanged(true)
            } else {
                openHotspotSettings(this)
            }
        }
    }

    companion object {
        @JvmStatic
        fun openHotspotSettings(activityRef: WiFiHotspotActivity) {
            val intent = Intent("")
            val uri = Uri.parse("" + activityRef.config.uri)
            intent.data = uri
            activityRef.startActivity(intent)
        }
    }

    private fun showLeaveAppDialog() {

        // A yes starts the imsi subscription, which makes the dialog-or-settings choice; any other
        // button only logs.
        val listener: (Int) -> Unit = {
                buttonLabelText ->
            when(buttonLabelText) {
                R.string.fpp_common_yes -> subscribeToImsi()
                else -> ConstantsDeveloper.development_ts_login_placeholder.logd()
            }
        }

        val buttons = mutableListOf(
            R.string.fpp_common_yes to FordDialogFactory.ButtonTypes.PRIMARY,
            R.string.fpp_common_no to FordDialogFactory.ButtonTypes.TERTIARY
        )

        val fordDialogEvent: FordDialogEvent = FordDialogEvent
            .build(this)
            .dialogTitle(R.string.fpp_account_wifi_leave_app_modal_title)
            .dialogBody(R.string.fpp_account_wifi_leave_app_modal_desc)
            .buttonListWithType(buttons)
            .iconResId(R.drawable.fpp_ic_warning_blue)
            .listener(listener)

        DialogEventBus.send(this, fordDialogEvent)
    }
}
