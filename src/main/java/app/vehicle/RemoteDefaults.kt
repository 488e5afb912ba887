/*
 * Declares an empty class with no state or behaviour.
 */
package app.vehicle

class RemoteDefaults
