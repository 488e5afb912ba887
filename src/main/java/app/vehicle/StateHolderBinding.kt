/*
 * Passes its ConsentSource straight to SessionFactory and adds nothing of its own.
 */
package app.vehicle

class StateHolderBinding(
    tokenSource: ConsentSource
): SessionFactory(tokenSource) {
}
