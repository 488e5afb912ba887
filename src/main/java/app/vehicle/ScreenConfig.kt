/*
 * Reports a screen view: navigateTo passes its string through a coded dispatch, and the matching
 * branch builds labels from locale strings and sends them to the tracker under the screen name.
 */
package app.vehicle

class ScreenConfig(val context: StateHolderBinding, val registry: AnalyticsTracker3, val args: NetworkErrorMapper, val callback: AppResources) {

    private fun dispatch(i: Int, vararg os: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
        1 -> {
            val suffix = os[0] as String
            val strings = context.localeStrings()
            val screenName = Strings.screenName()
            // The error label is the error prefix followed directly by the suffix, with no
            // separator.
            val builder = strings.withTooltip(screenName).withAlert(Strings.alertLabel()).withError(Strings.errorPrefix() + suffix)
            val entries = builder.entries
            registry.trackScreen(screenName, entries)
            null
        }
        else -> null
    }

    fun call(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

    fun navigateTo(m: String) {
        dispatch(0x305a6, m)
    }

    companion object
}
