/*
 * Enumerates four variant kinds, among them control, treatment and default.
 */
package app.vehicle

enum class VariantKind {
    A, CONTROL, DEFAULT, TREATMENT
}
