/*
 * Provides an application ID and an ID list, plus saved and resolver flags, and a way to save an
 * ID.
 */
package apiservices.user

interface ApplicationIdProvider {
    val applicationId: String
    val applicationIds: List<String>
    val isApplicationIdSaved: Boolean
    val isProfileResolverEnabled: Boolean
    fun saveApplicationId(applicationId: String)
}
