/*
 * Extends the single application ID contract with a list of IDs, for callers that need both.
 */
package com.melbevan.appconfig.application.id

interface ProfileResolverValues : ApplicationIDProvider {
    fun getApplicationIds(): List<String>
}
