/*
 * Declares an empty class with no state or members.
 */
package app.vehicle

class PlaceholderHolder4
