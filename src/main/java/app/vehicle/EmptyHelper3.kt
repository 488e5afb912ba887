/*
 * Declares EmptyHelper2, a class with no members or state.
 */
package app.vehicle

class EmptyHelper2
