/*
 * Declares an empty class with no members.
 */
package app.vehicle

class EmptyHolder9
