/*
 * Declares an empty class with no members, constructor parameters or behaviour.
 */
package app.vehicle

class PlaceholderHolder11
