/*
 * Enum of three constants, ALL_CONSENTED, CONSENTS_MISSING and MARKETING_MISSING, without members.
 */
package app.vehicle

enum class LauncherAction {
    ALL_CONSENTED, CONSENTS_MISSING, MARKETING_MISSING
}
