/*
 * Declares an empty class with no members, no constructor parameters and no behaviour.
 */
package app.vehicle

class UtilityHolder
