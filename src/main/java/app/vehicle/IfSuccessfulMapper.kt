package app.vehicle

import com.melbevan.protools.Prosult

/**
 * Disregard the Error. Any Error returned at this point will be disregarded.
 */
object IfSuccessfulMapper : (Prosult<*>) -> Boolean {
    override fun invoke(prosult: Prosult<*>): Boolean {
        return (prosult.ifSuccessful as Boolean?) ?: false
    }
}
