/*
 * Returns the odometer item label's text, read again on each invocation.
 */
package app.vehicle

class ViewModelContextLambda(val source: OdometerItemModel) : () -> Any? {
    override fun invoke(): Any? {
        return source.label.text()
    }
}
