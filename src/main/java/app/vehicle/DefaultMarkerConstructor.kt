package app.vehicle

/**
 * Declares an empty class with no state, members or constructor parameters.
 */
class DefaultMarkerConstructor
