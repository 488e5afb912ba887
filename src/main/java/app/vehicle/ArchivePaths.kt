package app.vehicle

import com.melbevan.appconfig.application.BaseApplication

object ArchivePaths {
    // The installed archives of the app: the base APK and any split APKs.
    @JvmStatic
    fun all(): List<String> {
        val info = BaseApplication.getInstance().applicationInfo
        return listOf(info.sourceDir) + info.splitSourceDirs.orEmpty()
    }
}
