/*
 * Declares an empty class with no members or explicit supertype.
 */
package app.vehicle

class UnusedStub
