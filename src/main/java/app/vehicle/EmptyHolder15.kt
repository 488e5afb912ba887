/*
 * Declares a class with no members, state or behaviour.
 */
package app.vehicle

class EmptyHolder15 {
}
