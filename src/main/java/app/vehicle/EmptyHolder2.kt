/*
 * Declares a class with no constructor parameters, properties or methods of its own.
 */
package app.vehicle

class EmptyHolder2
