/*
 * Declares an empty internal class with no members, state or behaviour.
 */
package app.vehicle

internal class ConstantsHolder4
