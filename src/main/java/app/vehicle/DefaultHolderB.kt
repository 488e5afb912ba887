/*
 * Declares DefaultHolder2 as an empty class with no members or behavior.
 */
package app.vehicle

class DefaultHolder2
