/*
 * Response wrapper whose single field carries the list's Messages value.
 */
package com.melbevan.datamodels.messageCenter.models

data class MessageListResponse(val messages: Messages)
