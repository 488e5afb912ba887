/*
 * Declares an empty class with nothing beyond its implicit no-argument constructor.
 */
package app.vehicle

class DefaultConstructorHolderB
