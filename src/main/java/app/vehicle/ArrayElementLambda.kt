/*
 * Maps an index to function applied to the element of args at that index.
 */
package app.vehicle

class ArrayElementLambda(
      val function: (arg:Any?)->Any?,
      val args: Array<*>) : (Int) -> Any? {
    override fun invoke(index: Int):Any? = function(args[index])
}
