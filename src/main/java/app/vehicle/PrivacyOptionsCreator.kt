/*
 * Rebuilds a VehicleListParcel from a parcel and draws the privacy consent screen. The screen has
 * a performance section and an analytics section, each with allow and decline radio buttons. Each
 * button's selected state comes from a handler LiveData observed as Compose state. Each click is
 * routed to a handler object built from the section's update callback and the shared
 * AcceptanceHandler.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.util.ArrayList

class PrivacyOptionsCreator : Parcelable.Creator<VehicleListParcel> {
  override fun createFromParcel(source: Parcel): VehicleListParcel {
    // Expects the element count to come first, then that many RaiseRequestParams records read in
    // order; for example, a count of 2 reads one int and then two records.
    val size = source.readInt()
    val vehicles: MutableList<RaiseRequestParams> =
    ArrayList(size)
    repeat(size) {
      vehicles.add(RaiseRequestParams.CREATOR.createFromParcel(source))
    }
    return VehicleListParcel(vehicles)
  }

  /**
   * Returns an array of the requested length filled with nulls, as Parcelable.Creator requires.
   */
  override fun newArray(size: Int): Array<VehicleListParcel?> {
    return arrayOfNulls(size)
  }

  companion object {
    /**
     * JvmStatic makes this composable callable from Java as a static method on
     * PrivacyOptionsCreator.
     */
    @JvmStatic
    @Composable
    fun PrivacyOptions(
      updateAnalytics: (Boolean) -> Unit,
      updatePerformance: (Boolean) -> Unit,
      modifier: Modifier,
      handler: AcceptanceHandler
    ) {
      // The initial value false leaves every button unselected until its LiveData emits, and each
      // later emission recomposes the screen.
      val performanceAllow = handler.isPerformanceAllowSelected().observeAsState(false)
      val analyticsAllow = handler.isAnalyticsAllowSelected().observeAsState(false)
      val performanceDecline = handler.isPerformanceDeclineSelected().observeAsState(false)
      val analyticsDecline = handler.isAnalyticsDeclineSelected().observeAsState(false)

      Column(
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start,
          modifier = modifier,
      ) {
        BlueOvalTitle(title = stringResource(R.string.environment_select_dialog_perf))
        renderBodyText(
            modifier = Modifier.padding(top = 8.dp, bottom = 12.dp),
            text = stringResource(R.string.to_quickly_fix_issues)
        )
        RadioButtonWithText(
            modifier = Modifier.padding(top = 8.dp, bottom = 8.dp),
            text = stringResource(R.string.allow_cta),
            selected = performanceAllow.value,
            onClick = AllowClickHandler(updatePerformance, handler)
        )
        RadioButtonWithText(
            modifier = Modifier.padding(top = 8.dp, bottom = 8.dp),
            text = stringResource(R.string.decline),
            selected = performanceDecline.value,
            onClick = PerformanceDeclineClickHandler(updatePerformance, handler)
        )
        // The 36dp top padding separates the analytics section from the performance buttons above.
        BlueOvalTitle(modifier = Modifier.padding(top = 36.dp), title = stringResource(R.string.analytics))
        renderBodyText(
            modifier = Modifier.padding(top = 8.dp, bottom = 12.dp),
            text = stringResource(R.string.to_help_deliver_improvements)
        )
        RadioButtonWithText(
            modifier = Modifier.padding(top = 8.dp, bottom = 8.dp),
            text = stringResource(R.string.allow_cta),
            selected = analyticsAllow.value,
            onClick = AnalyticsAllowClickHandler(updateAnalytics, handler)
        )
        // Wires the analytics decline row to the analytics callback and the shared handler.
        RadioButtonWithText(
            modifier = Modifier.padding(top = 8.dp, bottom = 8.dp),
            text = stringResource(R.string.decline),
            selected = analyticsDecline.value,
            onClick = SelectedAnalyticsToggle(updateAnalytics, handler)
        )
      }
    }
  }
}
