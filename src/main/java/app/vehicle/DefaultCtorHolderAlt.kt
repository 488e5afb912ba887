/*
 * Declares a class whose only constructor is private, blocking outside instantiation.
 */
package app.vehicle

class DefaultCtorHolderAlt private constructor()
