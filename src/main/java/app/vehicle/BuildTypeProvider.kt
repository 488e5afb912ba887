package app.vehicle

import com.melbevan.appconfig.application.BaseApplication

class BuildTypeProvider : BuildConfig {
    override fun getBuildType(): BuildType {
        return BaseApplication.buildType
    }
}
