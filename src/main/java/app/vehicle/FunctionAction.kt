package app.vehicle

import io.reactivex.functions.Action

/**
 * An [Action] that invokes the given lambda.
 */
class FunctionAction(val function: () -> Unit) : Action {

    override fun run() {
        function()
    }

}
