/*
 * Declares a class with no members, state or behaviour beyond its default constructor.
 */
package app.vehicle

class EmptyConstructorHolder
