/*
 * Declares an empty class with no members or state.
 */
package app.vehicle

class NoArgHolder2
