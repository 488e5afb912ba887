/*
 * Declares an empty class that has no members, parameters or behavior.
 */
package app.vehicle

class StaticHolderB
