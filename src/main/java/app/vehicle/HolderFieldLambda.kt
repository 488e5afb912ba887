/*
 * Returns the data property of the view model that FuelStatusCardItem.getViewModel gives for the
 * owning item, reading it again on every invocation through dispatch.
 */
package app.vehicle

class HolderFieldLambda(val owner: FuelStatusCardItem) : () -> Any? {
    private fun dispatch(methodId: Int, vararg args: Any?): Any? {
            when(methodId % (0xdc07decc.toInt() xor DispatchKey.value())) {
            3872->{
return FuelStatusCardItem.getViewModel(owner).data
}
     else -> {return null}}
            }
    override fun invoke(): Any? { return dispatch(856361) }
public fun dispatchCall(methodId: Int, vararg args: Any?): Any? { return dispatch(methodId, *args) }
}
