/*
 * Two consent outcomes, ACCEPTED then DECLINED, with ordinals 0 and 1.
 */
package app.vehicle

enum class ConsentChoice {
    ACCEPTED, DECLINED
}
