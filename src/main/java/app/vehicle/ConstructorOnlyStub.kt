/*
 * Empty class with no state and only the implicit no-argument constructor.
 */
package app.vehicle

class ConstructorOnlyStub
