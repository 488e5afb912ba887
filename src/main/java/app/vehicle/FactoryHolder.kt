package app.vehicle

/**
 * A bare class declaration with no state or methods.
 */
class FactoryHolder
