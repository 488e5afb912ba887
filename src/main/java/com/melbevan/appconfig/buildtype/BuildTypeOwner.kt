/*
 * Abstracts where the current build type comes from, so configurations can be given any source.
 */
package com.melbevan.appconfig.buildtype

interface BuildTypeOwner {
    val buildType: BuildType
}
