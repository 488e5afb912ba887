/*
 * Predicate that accepts a ConfigOption only if it equals DefaultApi, AlternateApi or OwnerConfig.
 */
package app.vehicle

object EqualsAnyFilter : Function1<ConfigOption, Boolean> {

    override fun invoke(obj: ConfigOption): Boolean {
        return obj == DefaultApi || obj == AlternateApi || obj == OwnerConfig
    }
}
