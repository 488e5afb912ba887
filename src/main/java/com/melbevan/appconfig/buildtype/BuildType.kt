/*
 * Enumerates build variants; the companion maps keys to them and serves as a BuildTypeOwner backed
 * by the application's build type.
 */
package com.melbevan.appconfig.buildtype

import com.melbevan.appconfig.application.BaseApplication

enum class BuildType {
    DEBUG, RELEASE, RELEASE_UNSIGNED, PRIVATE;

    fun isDebug(): Boolean {
        return this == DEBUG
    }

    companion object : BuildTypeOwner {
        /**
         * Null or unknown keys yield RELEASE; PRIVATE is never produced here.
         */
        fun fromKey(key: String?): BuildType {
            return when (key) {
                "debug" -> DEBUG
                "releaseUnsigned" -> RELEASE_UNSIGNED
                else -> RELEASE
            }
        }

        override val buildType: BuildType
            get() = BaseApplication.buildType
    }
}
