/*
 * Declares an empty abstract base type with no members or behavior.
 */
package app.vehicle

abstract class BaseHolder2
