/*
 * Empty internal class with no members, state or behaviour.
 */
package app.vehicle

internal class Placeholder3
