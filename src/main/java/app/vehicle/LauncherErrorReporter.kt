package app.vehicle

import com.melbevan.proui.launcher.LauncherStateProvider

class LauncherErrorReporter(
    private val provider: LauncherStateProvider
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // Create error map using the analytics utility and report to FordAnalytics
        val map = provider.analyticsErrorUtil.createErrorMap(throwable)
        provider.fordAnalytics.trackEvent(
            EventNameDecoder.decode("", (StringKeySeed.value() xor -5289).toShort()), map
        )
        // Report failure to error reporter
        ErrorReporter.logFailure(throwable)
    }
}
