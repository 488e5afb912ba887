/*
 * Declares an empty class DefaultHolder with no members or behavior.
 */
package app.vehicle

class DefaultHolder
