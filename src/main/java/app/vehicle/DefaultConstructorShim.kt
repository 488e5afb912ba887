/*
 * Declares an empty class with no members, fields or behavior.
 */
package app.vehicle

class DefaultConstructorShim
