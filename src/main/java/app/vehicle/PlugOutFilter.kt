/*
 * RxJava function that keeps only the logs whose plug-out time equals or follows the given time.
 */
package app.vehicle

import com.melbevan.datamodels.common.Log
import java.time.ZonedDateTime

class PlugOutFilter (val plugOutTime: ZonedDateTime) : io.reactivex.functions.Function<Any, Any> {
    override fun apply(input: Any) = (input as List<Log>).filter { plugInEvent ->
        plugInEvent.plugOutTime.compareTo(plugOutTime) >= 0
    }
}
