/*
 * Holds one AppResources value as token, with an empty companion object.
 */
package app.vehicle

class TokenHolder(val token: AppResources) {

    companion object
}
