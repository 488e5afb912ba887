/*
 * Holds the current version string and whether an update must be forced.
 */
package com.melbevan.datamodels.application

data class VersionUpdate(val currentVersion: String, val shouldForceUpdate: Boolean)
