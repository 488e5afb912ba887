/*
 * Declares an internal empty class with no members, state or behavior.
 */
package app.vehicle

internal class EmptyHelper2
