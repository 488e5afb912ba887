/*
 * Declares an empty class with no members beyond its implicit no-argument constructor.
 */
package app.vehicle

class NoArgsConstructorHolder
