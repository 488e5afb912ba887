/*
 * Returns the data of a result that must be a Success; any other argument makes the cast throw.
 */
package com.melbevan.protools

object FilterSuccessData : (Prosult<*>?) -> Any? {
    override fun invoke(it: Prosult<*>?): Any? = (it as Prosult.Success).data
}
