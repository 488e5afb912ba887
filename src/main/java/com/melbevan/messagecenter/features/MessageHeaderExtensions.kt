/*
 * Matches search text against a header's subject or body, ignoring case; an empty text matches
 * every header.
 */
package com.melbevan.messagecenter.features

import com.melbevan.datamodels.messageCenter.MessageHeader

fun MessageHeader.containsString(text: String): Boolean =
    messageSubject.contains(text, true) || messageBody.contains(text, true)
