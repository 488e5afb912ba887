/*
 * A shared singleton zero-argument callback whose invocation does nothing.
 */
package app.vehicle

object NoOpAction : () -> Unit {
    override fun invoke() {

    }
}
