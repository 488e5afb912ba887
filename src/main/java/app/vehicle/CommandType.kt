/*
 * Four command states in declared order, ACTIVE, ERROR, FAILURE and SUCCESS, with ordinals
 * following that order.
 */
package app.vehicle

enum class CommandType {
    ACTIVE, ERROR, FAILURE, SUCCESS
}
