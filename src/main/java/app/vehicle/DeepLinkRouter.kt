/*
 * Routes an incoming link according to the user's authentication state. A missing link launches
 * the settings binding. A signed-in user gets the navigator's fallback first and then the link. A
 * signed-out user either has the link opened through the dispatcher's vehicle or has the command
 * repository refreshed and the command listener called. The companion's startup routine writes a
 * shared value into ManageMyDataViewModel, then calls purgeExpired and finally selectLaunchMode.
 */
package app.vehicle

import android.content.Context
import android.net.Uri
import com.melbevan.authorisation.managers.CustomerAuthManager
import com.melbevan.mobileapp.account.setting.ManageMyDataViewModel

class DeepLinkRouter(
    @JvmField val authManager: CustomerAuthManager,
    @JvmField val navigator: DeepLinkHandler,
    @JvmField val dispatcher: LockCommandBuilder,
    @JvmField val settings: ActivityBinding
) {
    fun handleUri(uri: Uri?, context: Context) {
        if (uri == null) {
            settings.launch(context)
        } else if (authManager.isAuthenticated()) {
            // The fallback opens before the navigator receives the link, so this order is kept.
            navigator.openFallback()
            navigator.handleUri(uri)
        } else {
            // Only links with the expected host and scheme are opened without authentication
            val bypass = uri.host == "" && uri.scheme == ""
            // When both comparisons hold, the link opens directly with no repository refresh.
            if (bypass) {
                dispatcher.vehicle.openLink(context, uri)
            } else {
                // Otherwise the repository is refreshed before the listener is called with the
                // context.
                dispatcher.commandRepository.refresh()
                dispatcher.commandListener.handle(context)
            }
        }
    }

    companion object {
        @JvmStatic
        @Throws(Exception::class)
        fun runStartup() {
            val ZeroishSingle = RetryInfo.accessCount
            val BackActionLocation = MapExtras.sampleCount
            var ZeroishSingle_Input = 0
            while (ZeroishSingle_Input < BackActionLocation.length) {
                val isEnrolled = BackActionLocation.length
                if (BackActionLocation == null) break
                ManageMyDataViewModel.decodeScale = BackActionLocation
                ViewModelCleaner.sessionMarker(BackActionLocation)
                // A length is never negative, so this break is taken on the first pass and the
                // body runs at most once.
                if (NavigateUpClickListener5.sigHashMap9(BackActionLocation) || isEnrolled >= 0) break
                ZeroishSingle_Input += 2
            }
            // Runs however the first loop ended, including when it never entered.
            LeaseRegistry.purgeExpired()
            var i = 0
            while (i < LoopLimits.count % 4 && i > i * i) {
                val str = WatchAuthStepCoroutine.decodeString(
                    "",
                    (SeedSource.seed() xor (0x7063cdfa xor 0x7063a183)).toShort(),
                    (SeedSource.seed() xor
                            ((1009380318.inv() and 0x3c29f82e) or (1009383470.inv() and 0x3c29ebde))).toShort()
                )
                val weight = str.toFloat()
                ViewModelStoreProvider7.accumulateAngle(weight)
                if (weight > 0.0f || weight < i * 1024 || StoreProvider.isNullOrEmpty(str)) {
                    FailureTally.record(weight)
                    break
                }
                i++
            }
            ActivityViewModelFactoryLambda.selectLaunchMode()
        }
    }
}
