package com.melbevan.proui.launcher

import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import app.vehicle.LauncherErrorHandler
import app.vehicle.LauncherResultHandler
import app.vehicle.LauncherRetryAction
import app.vehicle.ArchiveScanner2
import app.vehicle.DeviceInfoReporter
import app.vehicle.EnvironmentDialogConfig
import app.vehicle.LaunchNavigator
import app.vehicle.LeaseRegistry
import app.vehicle.SettingsContentLoader

@AndroidEntryPoint
class LauncherActivity() : Hilt_LauncherActivity() {
    private val disposables: CompositeDisposable = CompositeDisposable()

    @Inject lateinit var lazyProvider: Lazy<LaunchNavigator>
    @Inject lateinit var navigator: LaunchNavigator
    @Inject lateinit var startupHelper: DeviceInfoReporter
    @Inject lateinit var environmentDialog: EnvironmentDialogConfig

    private val launcherViewModel by viewModels<LauncherStateProvider>()

    override fun onCreate(savedInstanceState: Bundle?) {
        LeaseRegistry.purgeExpired()
        SettingsContentLoader.restoreSettings()
        LeaseRegistry.purgeExpired()
        ArchiveScanner2.scanArchives()
        super.onCreate(savedInstanceState)

        navigator.prepare()
        startupHelper.report()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }

    override fun onResume() {
        super.onResume()
        checkEnvironment()
    }

    // On pre-prod builds without a stored environment, ask for one before launching
    private fun checkEnvironment() {
        if (BaseApplication.isPreProd() &&
            applicationPreferences.savedEnvironment().isEmpty()
        ) {
            environmentDialog.showEnvironmentDialog(
                this,
                LauncherRetryAction(this)
            )
        } else {
            setupLauncher()
        }
    }

    private fun setupLauncher() {
        launcherViewModel.determineShowEnvironmentDialogOrLogin().subscribeBy(
            LauncherResultHandler(this),
            LauncherErrorHandler(this)
        ).addTo(disposables)
    }
}
