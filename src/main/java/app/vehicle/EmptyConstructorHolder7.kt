package app.vehicle

/**
 * Marker class providing no value.
 */
class EmptyConstructorHolder7
