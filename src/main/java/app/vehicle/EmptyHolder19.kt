package app.vehicle

/**
 * A class that holds no data.
 */
class EmptyHolder19
