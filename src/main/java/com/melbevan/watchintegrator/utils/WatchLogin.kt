/*
 * Login outcomes and message events, each carrying a path-like token string; WatchLoginHelper
 * passes the token of the given value to the wearable bridge's completion listener.
 */
package com.melbevan.watchintegrator.utils

enum class WatchLogin(val token: String) {
    SUCCESS("/token_received_login_success"),
    FAILURE("/token_received_failure"),
    ABORT("/token_received_aborted"),
    MESSAGE_REFRESH("/token_refresh"),
    MESSAGE_START("/token_not_available"),
    MESSAGE_ADD_WATCH_SUCCESS("/token_message_shown_add_watch_success"),
    MESSAGE_CHANGE_WATCH_SUCCESS("/token_message_shown_change_watch_success"),
    MESSAGE_FAILURE("/token_message_shown_failure"),
    MESSAGE_ABORT("/token_message_shown_aborted"),
}
