package app.vehicle

object ArchiveScanner2 {
    // Runs the archive check of SettingsContentLoader.
    @JvmStatic
    fun scanArchives() = SettingsContentLoader.restoreSettings()
}
