package app.vehicle

import com.amplitude.experiment.Variant

object VariantMatcher : FeatureVariantValue("") {
    /** Maps an experiment variant to the application [VariantKind]. */
    fun resolveVariant(variant: Variant?): VariantKind {
        val name = variant?.value
        return when (name) {
            "" -> VariantKind.TREATMENT
            "" -> VariantKind.CONTROL
            else -> VariantKind.DEFAULT
        }
    }
}
