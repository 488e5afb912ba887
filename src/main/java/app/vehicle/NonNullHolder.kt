package app.vehicle

/**
 * A wrapper class that holds a not null value.
 */
class NonNullHolder(val value: HeldValue)
