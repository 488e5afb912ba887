/*
 * Declares an empty class with only its implicit default constructor.
 */
package app.vehicle

class DefaultConstructorHolder4
