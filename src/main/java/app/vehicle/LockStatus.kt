/*
 * Enum of four constants: LOCKED, LOCKING, NONE and UNLOCKED, nothing else.
 */
package app.vehicle

enum class LockStatus {
    LOCKED, LOCKING, NONE, UNLOCKED
}
