/*
 * Fixes the alert level, texts and label every dispatch variant must supply, allowing subclasses
 * only within this sealed hierarchy.
 */
package app.vehicle

sealed class DispatchBase {
    abstract val typeDescriptor: AlertLevel
    abstract val title: String
    abstract val summary: String
    abstract val description: String
    abstract val label: String
    protected constructor() { }
    companion object {
    }
}
