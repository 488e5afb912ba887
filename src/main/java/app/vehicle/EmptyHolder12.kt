/*
 * Declares a class with no members, constructible only within this module.
 */
package app.vehicle

class EmptyHolder12 internal constructor()
