package app.vehicle

import com.melbevan.appconfig.buildtype.BuildType

import com.melbevan.appconfig.application.BaseApplication

class BuildTypeProvider : BuildConfig {
    override fun getBuildType(): BuildType {
        return BaseApplication.buildType
    }
}
