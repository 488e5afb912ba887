/*
 * Holds user settings and exposes one shared ConsentsProvider as a static field.
 */
package app.vehicle

class SettingsHolder(@JvmField val options: UserSettings2) {
    companion object {
        @JvmField
        val consentsProvider = ConsentsProvider()
    }
}
