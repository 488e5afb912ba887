/*
 * Wraps CallerSession.returnToCaller as a no-argument function, selected through a modulo-keyed
 * method.
 */
package app.vehicle

 class ReturnToCallerAction2( val caller : CallerSession ) : ()->Unit {
    private fun runReturnToCaller(dispatchKey: Int, vararg args: Any?): Any? {
        return when (dispatchKey % 8611) {
            3872 -> {
                caller.returnToCaller()
                Unit
            }
            else -> null
        }
    }
    override fun invoke() {
        // 718585 % 8611 is 3872, the branch that calls returnToCaller.
        runReturnToCaller(718585)
    }
    fun dispatch(key: Int, vararg args: Any?): Any? = runReturnToCaller(key, *args)
}
