package app.vehicle

/**
 * Holds a single ScreenMetrics value as a public JVM field and has no behaviour.
 */
class ConfigHolder2(
    @JvmField val config: ScreenMetrics
)
