/*
 * Keyed experiment variants, where an unset variant or value reads as an empty string.
 */
package app.vehicle

sealed class FeatureVariantValue(val key: String) {
    fun getVariantValue(): String = ExperimentVariants.getVariant(key)?.value ?: ""
}
