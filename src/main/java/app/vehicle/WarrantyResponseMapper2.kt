/*
 * Maps an extended warranty API response to an ExtendedWarranty model for RxJava pipelines. It
 * also hosts a Compose wrapper around a view built by WebViewFactory. Both apply and dispatch go
 * through mapResponse, which reduces the selector modulo a constant xored with SeedProvider.seed()
 * and maps the response when the branch matches.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import apiservices.warranty.models.ExtendedWarrantyResponse
import com.melbevan.datamodels.ExtendedWarranty
import com.melbevan.repo.stores.ExtendedWarrantyStore
import io.reactivex.functions.Function

class WarrantyResponseMapper2(
  val store: ExtendedWarrantyProvider,
  val parameter: ExtendedWarrantyStore.ExtendedWarrantyParameter) : Function<ExtendedWarrantyResponse, ExtendedWarranty> {
  override fun apply(t: ExtendedWarrantyResponse) = this.mapResponse(241763, t) as ExtendedWarranty

  // Runs the branch picked by the selector modulo the seeded key; null for any other selector.
  private fun mapResponse(i: Int, vararg objects: Any): Any? {
    val key = 0xdc07decc.toInt() xor SeedProvider.seed()
    return when (i % key) {
      655 -> {
        val response = objects[0] as ExtendedWarrantyResponse
        val mapper = this@WarrantyResponseMapper2.store.policyMapper
        val vin = this@WarrantyResponseMapper2.parameter.vin
        // The VIN comes from the request parameter, not the response, so a missing response value
        // still yields a result with a null policy.
        val policy = response.value?.let { mapper.toPolicy(it) }
        ExtendedWarranty(vin, policy)
      }
      else -> null
    }
  }

  fun dispatch(i: Int, vararg objects: Any): Any? = mapResponse(i, *objects)

  companion object {
    @JvmStatic
    @Composable
    fun ExtendedWarrantyView(redirectUrl: String, showButtons: String, modifier: Modifier = Modifier) {
      AndroidView(
        factory = remember(redirectUrl, showButtons) { WebViewFactory(redirectUrl, showButtons) },
        modifier = modifier
      )
    }

  }
}
