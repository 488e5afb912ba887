package com.melbevan.repo.messageCenter.message

import java.util.Date

/**
 * A message with an integer id and a creation Date.
 */
interface Message {
    val id: Int
    val created: Date
}
