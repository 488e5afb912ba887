/*
 * Builds a SessionInfoProvider from five collaborators. create passes a fixed selector and casts
 * the result to ConsentSource, and dispatch forwards any selector. The companion's lastValue is a
 * static mutable field that the shown methods never read or write.
 */
package app.vehicle

class ComponentFactory {

    companion object {
        @JvmField
        var lastValue : Double = 0.0
    }

    private fun buildState(
        selector: Int,
         vararg args: Any?
    ): Any? {
        // The remainder of selector against a divisor derived from SeedProvider.seed() picks the
        // case. Only remainder 1 builds a provider, and every other remainder returns null.
        when (selector % (0xDC07DECC.toInt() xor SeedProvider.seed()) ) {
            1 -> {
                val tracker = args[0x0] as AdobeAnalyticsTracker
                val contextHolder = args[0x1] as ContextHolder2
                val localeProvider = args[0x2] as LocaleProvider
                val deviceInfoSource = args[0x3] as DeviceInfoSource
                val storageProvider = args[0x4] as CustomerSessionStorageProvider

                // The arguments are reordered here from their layout in args to the order the
                // constructor takes.
                return SessionInfoProvider(storageProvider, contextHolder, deviceInfoSource, localeProvider, tracker)
            }
        }
        return null
    }

    public fun dispatch(
        selector: Int,
         vararg args: Any?
    ): Any? {
        return buildState(
            selector,
            * args
        )
    }

    public fun create(
        tracker: AdobeAnalyticsTracker,
        contextHolder: ContextHolder2,
        localeProvider: LocaleProvider,
        deviceInfoSource: DeviceInfoSource,
        storageProvider: CustomerSessionStorageProvider
    ): ConsentSource {
        return buildState(
            94722,
            tracker, contextHolder, localeProvider, deviceInfoSource, storageProvider
        ) as ConsentSource
    }
}
