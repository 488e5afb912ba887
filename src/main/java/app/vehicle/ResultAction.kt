/*
 * Four result actions; Empty is declared last, so its ordinal is 3.
 */
package app.vehicle

enum class ResultAction {
    CloseDialog, CloseWithResult, Done, Empty
}
