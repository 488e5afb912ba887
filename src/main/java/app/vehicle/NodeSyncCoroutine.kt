/*
 * Takes the first nearby watch node as the service's connected node, logs its id after a prefix
 * built character by character, then passes the payload to the service. If no node is found, a
 * null id is stored and the payload is still processed.
 */
package app.vehicle

import com.melbevan.watchintegrator.common.WatchDiscoveryHelper

import com.melbevan.watchintegrator.services.data.WearableDataService
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

class NodeSyncCoroutine(
  private val service: WearableDataService,
  private val payload: ByteArray
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    service.connectedNodeId = WatchDiscoveryHelper.getNearbyNodes(service).firstOrNull()?.id
    val connectedNodeId = service.connectedNodeId

    val seed = u4e4eue19.น()
    val shift = (0x7347 and seed or (seed.inv() and 0x7347.inv())).toShort()
    val codes = IntArray("".length)
    val reader = u4e4d("")
    var count = 0
    while (reader.之__4()) {
      val ch = reader.Й__4()
      val codec = u4e4b.น(ch)
      // Each code is reduced by three times the shift plus its index.
      codes[count] = codec.`_҇љ`(codec._љ(ch) - (shift + shift + shift + count))
      count++
    }
    Timber.d(String(codes, 0, count) + connectedNodeId)

    service.processData(payload)
  }
}
