/*
 * Lists three consent contexts, each carrying a text label v3 and an integer code v4.
 */
package com.melbevan.datamodels.account

enum class ConsentContext(val v3: String, val v4: Int) {
    CREATE_ACCOUNT("Create Account", 10000),
    LOGIN("Login", 10001),
    NOTICE("Notice", 10006)
}
