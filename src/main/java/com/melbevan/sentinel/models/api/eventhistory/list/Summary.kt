/*
 * One flag telling whether any videos are pending; Java-serializable.
 */
package com.melbevan.sentinel.models.api.eventhistory.list

import java.io.Serializable

data class Summary(val anyPendingVideos: Boolean) : Serializable
