/*
 * Declares an empty class whose only member is its default constructor.
 */
package app.vehicle

class EmptyConstructorsA
