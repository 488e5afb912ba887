/*
 * Contract for auth settings: ids, authorization value, network timeout and host.
 */
package apiservices.auth

interface AuthConfig {
    val clientId: String
    val applicationId: String
    val authorization: String
    val networkTimeoutInSeconds: Long
    val host: String
}
