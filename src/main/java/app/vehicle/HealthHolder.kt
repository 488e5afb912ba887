/*
 * Wraps a UserSettings2 model; the empty companion lets callers attach companion extensions.
 */
package app.vehicle

class HealthHolder(val model: UserSettings2){
    companion object
}
