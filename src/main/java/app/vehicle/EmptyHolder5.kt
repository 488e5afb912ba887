/*
 * Empty class with no members, state or behavior.
 */
package app.vehicle

class EmptyHolder5
