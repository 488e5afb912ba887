/*
 * Holds one MapImageLoader as a read-only state value.
 */
package app.vehicle

class AuthStateHolder(val state: MapImageLoader)
