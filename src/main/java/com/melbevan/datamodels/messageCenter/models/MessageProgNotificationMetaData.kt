/*
 * Wraps an optional ProgNotificationMetaData, which stays null when it is not given at
 * construction.
 */
package com.melbevan.datamodels.messageCenter.models

data class MessageProgNotificationMetaData(
    val progNotificationMetaData: ProgNotificationMetaData? = null
)
