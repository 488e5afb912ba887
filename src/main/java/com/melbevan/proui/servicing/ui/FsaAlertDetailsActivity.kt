/*
 * Shows the details screen for one RecallInfo entry along with a vehicle VIN and display name, all
 * read from the launching Intent. The companion startActivity writes the three extras, and
 * onCreate reads them back with the same decoder calls, so the two sets of keys must stay
 * identical. onCreate inflates the layout, sets it as the content view, then passes the extras,
 * the preferred-dealer button view model and ViewExtensions into the binding before refreshing the
 * vehicle selector.
 */
package com.melbevan.proui.servicing.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import app.vehicle.MaskSource
import app.vehicle.MaskedDecoder
import app.vehicle.PairKeyDecoder
import app.vehicle.SaltSource
import app.vehicle.SaltedDecoder
import app.vehicle.SeedSource
import app.vehicle.ShortKeyDecoder
import com.melbevan.datamodels.RecallInfo
import com.melbevan.prodealer.button.PreferredDealerButtonViewModel
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.proui.R
import com.melbevan.proui_content.databinding.ActivityFsaAlertDetailsBinding
import com.melbevan.repo.vehicles.VehicleSelector
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Suppress("UNUSED")
@AndroidEntryPoint
class FsaAlertDetailsActivity : Hilt_FsaAlertDetailsActivity() {

  @Inject
  internal lateinit var buttonViewModel: PreferredDealerButtonViewModel

  @Inject
  internal lateinit var vehicleSelector: VehicleSelector

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    overridePendingTransition(R.anim.zoom_out_anim, 0)

    // The tracking page name is set before the layout is inflated, so it is in place before the
    // bound button can be used.
    buttonViewModel.setPageForTracking(ShortKeyDecoder.decode("", (SeedSource.key() xor 0xE975).toShort()))

    val binding = ActivityFsaAlertDetailsBinding.inflate(LayoutInflater.from(this))

    setContentView(binding.root)
    binding.lifecycleOwner = viewLifecycleOwner

    // Each key here must match the one written in startActivity. An absent extra comes back as
    // null and is bound as null.
    with(intent) {
      binding.setVehicleVin(getStringExtra(
        PairKeyDecoder.decode("", (SaltSource.key() xor 0xCF39).toShort(), (SaltSource.key() xor 0x8E28).toShort())
      ))
      binding.setVehicleDisplayName(getStringExtra(
        MaskedDecoder.decode("", (MaskSource.key() xor 0x9465).toShort(), (MaskSource.key() xor 0x98AB).toShort())
      ))
      binding.setFieldServiceAction(getParcelableExtra<RecallInfo>(
        SaltedDecoder.decode("", (MaskSource.key() xor 0xCB75).toShort(), (MaskSource.key() xor 0xB26A).toShort())
      ))
    }

    binding.setOsbButtonViewModel(buttonViewModel)
    binding.setViewExtensions(ViewExtensions)
    // Runs after every binding variable is set, so a refresh result cannot arrive before the view
    // model is bound.
    vehicleSelector.refresh()
  }

  companion object {
    /**
     * The recallInfo argument may be null. It is stored as a Parcelable extra under a key that
     * onCreate reads back with getParcelableExtra.
     */
    fun startActivity(context: Context, vehicleVin: String, vehicleDisplayName: String, recallInfo: RecallInfo?) {
      val intent = Intent(context, FsaAlertDetailsActivity::class.java)
      intent.putExtra(
        PairKeyDecoder.decode("", (SaltSource.key() xor 0xCF39).toShort(), (SaltSource.key() xor 0x8E28).toShort()),
        vehicleVin
      )
      intent.putExtra(
        MaskedDecoder.decode("", (MaskSource.key() xor 0x9465).toShort(), (MaskSource.key() xor 0x98AB).toShort()),
        vehicleDisplayName
      )
      intent.putExtra(
        SaltedDecoder.decode("", (MaskSource.key() xor 0xCB75).toShort(), (MaskSource.key() xor 0xB26A).toShort()),
        recallInfo
      )
      context.startActivity(intent)
    }
  }
}
