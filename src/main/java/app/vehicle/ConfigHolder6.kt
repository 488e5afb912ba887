/*
 * Wraps one EnvironmentConfig value, with an empty companion object.
 */
package app.vehicle

class ConfigHolder6(val config: EnvironmentConfig) {
    companion object
}
