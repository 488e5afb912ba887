/*
 * Contract for one read-only application ID string, implemented directly and extended by
 * ProfileResolverValues.
 */
package com.melbevan.appconfig.application.id

interface ApplicationIDProvider {
    val applicationId: String
}
