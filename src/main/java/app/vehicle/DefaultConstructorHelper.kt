/*
 * Declares DefaultConstructorHelper2, a class with no members or parameters.
 */
package app.vehicle

class DefaultConstructorHelper2
