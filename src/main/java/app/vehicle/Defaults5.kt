/*
 * Declares an empty internal class that has no members, state or behaviour.
 */
package app.vehicle

internal class Defaults5
