/*
 * Declares a class with no members, parameters or behavior.
 */
package app.vehicle

class EmptyHolder13
