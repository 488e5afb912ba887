/*
 * Declares an empty class that carries no state and defines no behaviour.
 */
package app.vehicle

class PlaceholderHolder2
