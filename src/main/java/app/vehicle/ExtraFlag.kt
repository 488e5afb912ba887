/*
 * Two constants, NONE at ordinal 0 and WITH_INTENT at 1.
 */
package app.vehicle

enum class ExtraFlag {
    NONE, WITH_INTENT
}
