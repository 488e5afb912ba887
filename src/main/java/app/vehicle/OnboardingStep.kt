/*
 * Subclasses supply the consents a step needs, its screen index and a tag.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.Consents

abstract class OnboardingStep {
    abstract val requiredConsents: Set<Consents>
    abstract val screenIndex: Int
    abstract val tag: String
}
