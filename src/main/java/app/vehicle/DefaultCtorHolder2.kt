/*
 * Declares a class whose only constructor is private, blocking outside instantiation.
 */
package app.vehicle

class DefaultCtorHolder2 private constructor()
