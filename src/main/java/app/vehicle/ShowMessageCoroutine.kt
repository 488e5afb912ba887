/*
 * When run is called, passes the stored context and message to the services' showMessage.
 */
package app.vehicle

import android.content.Context

class ShowMessageCoroutine(private val services: ConsentEventsImpl, private val context: Context, private val message: String) {
    fun  run()  {
        services.context.showMessage(context, message)
    }
}
