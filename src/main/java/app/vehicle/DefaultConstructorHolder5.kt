/*
 * Declares a memberless class with only an implicit no-argument constructor.
 */
package app.vehicle

class DefaultConstructorHolder5
