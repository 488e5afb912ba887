/*
 * A source-only annotation holding the integer consent flags: 1 allows, 0 refuses.
 */
package com.melbevan.legal.models

@Retention(AnnotationRetention.SOURCE)
annotation class ConsentFlag {
    companion object {
        const val CONSENT_ALLOW = 1
        const val CONSENT_DONT_ALLOW = 0
    }
}
