/*
 * Declares an empty internal class with no members or state.
 */
package app.vehicle

internal class DefaultsHolder4()
