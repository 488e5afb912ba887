/*
 * Four constants with ordinals 0 to 3 in declared order; FIRST is 2 and SECOND is 3.
 */
package app.vehicle

enum class RewriteKind {
    ARAL, BP, FIRST, SECOND
}
