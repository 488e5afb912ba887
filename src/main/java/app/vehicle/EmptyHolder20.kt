/*
 * Declares a class with no constructor parameters, members or behavior.
 */
package app.vehicle

class EmptyHolder20
