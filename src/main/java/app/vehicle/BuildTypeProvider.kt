package app.vehicle

import com.melbevan.appconfig.buildtype.BuildType

import com.melbevan.appconfig.application.BaseApplication

class BuildTypeProvider : BuildConfig {
    override fun getBuildType(): BuildType {
        return BaseApplication.buildType
    }

    // BuildConfig's dispatch entry; this provider routes no tags through it
    override fun invoke(i: Int, vararg args: Any?): Any? = null
}
