/*
 * Declares an empty class with no members and no state.
 */
package app.vehicle

class PlaceholderHolder5
