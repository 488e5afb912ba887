/*
 * Declares an empty class with only its default constructor.
 */
package app.vehicle

class DefaultConstructorHolder7
