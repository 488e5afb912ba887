package com.melbevan.appconfig.sharedpreferences

/**
 * An abstraction providing ability to clear persisted login state in the application.
 */
interface LoginStateDisposer {

    /**
     * Implementations remove persisted login data; callers should not assume which stores are
     * touched.
     */
    fun clearLoginState()
}
