/*
 * Holds one MessageSettings value, defaulting to a freshly constructed instance when none is
 * given.
 */
package app.vehicle

class SettingsHolder3(
    val settings: MessageSettings = MessageSettings()
)
