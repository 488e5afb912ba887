/*
 * Launcher screen that runs several static startup calls, then checks the app signature and
 * updates accessibility user properties. On every resume, pre-prod builds with no stored override
 * environment show the environment selector dialog, while other builds subscribe to the view
 * model's launch decision. Subscriptions go into one CompositeDisposable that is disposed in
 * onDestroy, so results stop arriving once the activity is gone.
 */
package com.melbevan.proui.launcher

import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.proui.home.analytics.AccessibilityAnalytics
import com.melbevan.securityutils.CertificateSignatureValidator
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import app.vehicle.LauncherErrorHandler
import app.vehicle.LauncherResultHandler
import app.vehicle.LauncherRetryAction
import app.vehicle.ArchiveScanner2
import app.vehicle.LeaseRegistry
import app.vehicle.SettingsContentLoader

@AndroidEntryPoint
class LauncherActivity() : Hilt_LauncherActivity() {
    /**
     * Once disposed in onDestroy, anything later added to it is disposed immediately.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()

    @Inject lateinit var launcherNavigator: Lazy<LauncherNavigator>
    @Inject lateinit var certificateSignatureValidator: CertificateSignatureValidator
    @Inject lateinit var accessibilityAnalytics: AccessibilityAnalytics
    @Inject lateinit var environmentSelectorDialog: EnvironmentSelectorDialog

    /**
     * Scoped to this activity through viewModels, so it survives configuration changes.
     */
    private val launcherViewModel by viewModels<LauncherStateProvider>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // These run before super.onCreate, where Hilt injects the fields, so they cannot rely on
        // injected members.
        LeaseRegistry.purgeExpired()
        SettingsContentLoader.restoreSettings()
        LeaseRegistry.purgeExpired()
        ArchiveScanner2.scanArchives()
        super.onCreate(savedInstanceState)

        certificateSignatureValidator.checkHasValidSignature()
        accessibilityAnalytics.updateUserProperties()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so coming back to this screen repeats the environment check.
        checkEnvironment()
    }

    // On pre-prod builds without a stored environment, ask for one before launching
    fun checkEnvironment() {
        // A null or empty override both count as unset, and release builds skip straight to
        // setupLauncher.
        if (BaseApplication.isPreProd() &&
            applicationPreferences.overrideEnvironment.isNullOrEmpty()
        ) {
            environmentSelectorDialog.showEnvironmentDialog(
                this,
                LauncherRetryAction(this)
            )
        } else {
            setupLauncher()
        }
    }

    private fun setupLauncher() {
        // Success goes to LauncherResultHandler and errors to LauncherErrorHandler, both holding
        // this activity.
        launcherViewModel.determineShowEnvironmentDialogOrLogin().subscribeBy(
            LauncherResultHandler(this),
            LauncherErrorHandler(this)
        ).addTo(disposables)
    }
}
