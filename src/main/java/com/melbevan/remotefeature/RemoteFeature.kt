package com.melbevan.remotefeature

/** Remote feature source: holds the user properties that flag targeting reads. */
object RemoteFeature {
    val userProperties = mutableMapOf<String, String>()

    fun setUserProperties(properties: Map<String, String>) {
        userProperties.putAll(properties)
    }
}
