/*
 * Wraps an optional ProgNotificationMetaData value that defaults to null.
 */
package apiservices.messageCenter.models

data class MessageProgNotificationMetaData(val progNotificationMetaData: ProgNotificationMetaData? = null)
