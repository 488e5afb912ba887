/*
 * Four command states: idle, in progress, success and failure.
 */
package ck

enum class CommandProcessState {
    FAILURE, IDLE, IN_PROGRESS, SUCCESS
}
