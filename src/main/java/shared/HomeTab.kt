/*
 * The five home screen tabs; ScreenStateCombiner carries the selected one into HomeScreenState.
 */
package shared

enum class HomeTab {
    HEALTH, HOME, MORE, REMOTE, SERVICING
}
