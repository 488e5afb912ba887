package app.vehicle

/**
 * Holds a lazily created value together with its [DefaultConfig].
 */
class LazyConfigHolder(
    val lazyTarget: Lazy<Any?> = lazy(LazyTargetFactory),
    val config: DefaultConfig = DefaultConfig()
)
