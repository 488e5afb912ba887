/*
 * Empty class with only the implicit no-argument constructor and no state.
 */
package app.vehicle

class NoArgConstructorHolder
