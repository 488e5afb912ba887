/*
 * Declares a class with only the default no-argument constructor.
 */
package app.vehicle

class EmptyConstructorHolder4
