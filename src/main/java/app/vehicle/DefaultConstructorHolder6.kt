package app.vehicle

/**
 * Marker class providing no value.
 */
class DefaultConstructorHolder6
