/*
 * Fixed set of authorization states that Value.authorization holds, including separate takeover
 * steps.
 */
package apiservices.vehicle.models.dashboard

enum class AuthorizationStates {
    AUTHORIZED, NOTAUTHORIZED, PENDING,
    INITAUTHSTARTED, INITAUTHCOMPLETE, FINALAUTHSTARTED,
    INITTAKEOVERAUTHSTARTED, INITTAKEOVERAUTHCOMPLETE, FINALTAKEOVERAUTHSTARTED
}
