/*
 * Turns flow collection into channel production by sending every collected Location to the given
 * ProducerScope, and offers a static helper that chains two transforms onto a Single.
 */
package app.vehicle

import android.location.Location
import com.melbevan.protools.rx.mapEach
import io.reactivex.Single
import java.time.ZonedDateTime
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

public class LocationScheduleCollector public constructor(
  private val scope: ProducerScope<Location>
) : FlowCollector<Location> {
  override suspend fun emit(value: Location) {
    // send suspends while the channel is full, so collection is paced by whoever consumes the
    // channel.
    scope.send(value)
  }

  public companion object {
    @JvmStatic
    public fun mapSchedule(
      singlee: Single<Any>,
      time: ZonedDateTime,
      localeProvidere: LocaleProvider,
      appResourcese: AppResources,
      chargeHisto: ChargeHistoryFeature,
      holderr: ItemHolder2,
    ): Single<Any> {
      return singlee.map(PlugOutFilter(time)).mapEach(
        LogHandlerFactory(
          localeProvidere,
          appResourcese,
          chargeHisto,
          holderr
        )
      )
    }
  }
}
