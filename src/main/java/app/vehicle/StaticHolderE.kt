/*
 * Declares an empty class with no members or constructor parameters at all.
 */
package app.vehicle

class StaticHolderE
