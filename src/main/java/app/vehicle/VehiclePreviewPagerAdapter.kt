/*
 * Builds the pages of a ViewPager from a list of preview items. instantiateItem picks a layout
 * from the item's mode, attaches button and card listeners, fills the fields according to the
 * item's concrete type, adds the view to the container and returns it. That same view is the page
 * key: isViewFromObject matches it and destroyItem removes it. Because getItemPosition always
 * reports POSITION_NONE, every page is rebuilt after notifyDataSetChanged.
 */
package app.vehicle

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.melbevan.protools.views.TouchBindingAdapter
import java.util.Calendar

class VehiclePreviewPagerAdapter(
    private val services: ServiceBundle
) : PagerAdapter() {

    /**
     * getCount reads this list's size, so after replacing it the adapter must be told with
     * notifyDataSetChanged.
     */
    var items: List<ParcelableVehicleData> = emptyList()
    /**
     * Being lateinit, reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var panelListener: VehiclePanelListener

    override fun getCount() = items.size

    /**
     * instantiateItem returns the inflated view, so identity comparison is enough to match a page
     * to its key.
     */
    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    // Always recreate pages when the data set changes.
    override fun getItemPosition(`object`: Any) = POSITION_NONE

    /**
     * position must lie within items, or the list lookup throws.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = items[position]
        // Only VEHICLE_LOCATION uses the location layout; every other mode shares the pager item
        // layout.
        val layoutResId = when (item.mode) {
            PreviewItemType.VEHICLE_LOCATION -> R.layout.view_preview_panel_vehicle_location_item
            else -> R.layout.view_preview_panel_pager_item
        }
        val view = container.inflate(layoutResId)
        // The button ids differ between the two layouts, so this check must mirror the layout
        // choice above.
        if (item.mode != PreviewItemType.VEHICLE_LOCATION) {
            val target = view.findViewById<Button>(R.id.directions_button)
            // Each listener gets the adapter and this page's item, so a click acts on the item
            // that was bound here.
            target.setOnClickListener(GotoVehicleHomeClickListener(this, item))
            val shareTarget = view.findViewById<Button>(R.id.directions_with_distance_button)
            shareTarget.setOnClickListener(PanelShareClickListener(this, item))
        } else {
            val target = view.findViewById<Button>(R.id.health_goto_vehicle_button)
            target.setOnClickListener(HealthGotoVehicleClickListener(this, item))
        }
        val card = view.findViewById<ConstraintLayout>(R.id.card)
        // Both layouts are expected to contain a card view that takes the swipe-down and click
        // handling.
        TouchBindingAdapter.onSwipeDownAndClick(card, PanelTouchListener(this, item))

        // Fetched once, but only the DealerItem2 branch reads it.
        val cs = services.fourthService
        // The fill step goes by the item's runtime type, not its mode, and a type that matches no
        // branch keeps the layout's defaults.
        when (item) {
            is VehicleAlertDetails -> {
                val cardSupport = services.secondService
                val data = item
                with(PreviewCardViewHolder.bind(view)) {
                    // Falls back from address name to text to label; for example, an empty name
                    // with text "Low oil" shows "Low oil".
                    subtitleText.text = when {
                        data.address.name.isNotEmpty() -> data.address.name
                        data.text.isNotEmpty() -> data.text
                        else -> data.label
                    }
                    // An unverified item takes priority over a missing location, and the first
                    // address line appears only when both checks pass.
                    footerText.text = when {
                        !data.isVerified -> cardSupport.context.getString(R.string.ccs_locationoff_message)
                        !data.address.hasLocation -> cardSupport.context.getString(R.string.ccs_location_unavailable)
                        else -> data.address.addressLine1
                    }
                    // A null timestamp leaves the chip at the layout's own visibility; the third
                    // format argument is always an empty string.
                    data.timestamp?.let {
                        dayChip.visibility = View.VISIBLE
                        dayChip.text = cardSupport.context.getString(
                            R.string.status_updated_at,
                            cardSupport.formatter.normalDateTime(it),
                            ""
                        )
                    }
                    val placeholder = cardSupport.context.getDrawable(R.drawable.ic_empty_garage_vehicle_new)
                    // An empty reference skips the Glide load, so the header keeps the layout's
                    // image and the placeholder is not used.
                    if (data.reference.isNotEmpty()) {
                        Glide.with(headerImage.context)
                            .load(data.reference)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .placeholder(placeholder)
                            .into(headerImage)
                    }

                    // CRITICAL and WARNING show the confirm button with a red or amber icon, OK
                    // shows the logo, and any other category shows only the arrow.
                    when (data.category) {
                        AlertCategory.CRITICAL -> {
                            logoImage.visibility = View.GONE
                            confirmButton.visibility = View.VISIBLE
                            arrowImage.visibility = View.GONE
                            confirmButton.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.fpp_ic_warning_red, 0, 0, 0)
                        }
                        AlertCategory.OK -> {
                            logoImage.visibility = View.VISIBLE
                            confirmButton.visibility = View.GONE
                            arrowImage.visibility = View.GONE
                        }
                        AlertCategory.WARNING -> {
                            logoImage.visibility = View.GONE
                            confirmButton.visibility = View.VISIBLE
                            arrowImage.visibility = View.GONE
                            confirmButton.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.fpp_ic_warning_amber, 0, 0, 0)
                        }
                        else -> {
                            logoImage.visibility = View.GONE
                            confirmButton.visibility = View.GONE
                            arrowImage.visibility = View.VISIBLE
                        }
                    }
                }
            }
            is DealerItem -> {
                val ds = services.thirdService
                val data = item
                with(DealerServicesContextListener.bind(view)) {
                    titleText.text = data.address.name
                    subtitleText.text = ds.formatter.property(data.address)
                    logoImage.visibility = View.GONE
                    headerImage.visibility = View.VISIBLE
                    confirmButton.visibility = View.GONE
                }
            }
            is VehicleDetails -> {
                val theme = services.firstService
                val data = item
                theme.themeLoader.bindAll(view, data)
            }
            is DealerItem2 -> {
                val data = item
                with(DealerServicesContextListener.bind(view)) {
                    // Segment one appears only when both the global setting and this dealer's flag
                    // are true.
                    if (cs.settings.isOsbEnabled && data.isOsbAvailable) {
                        segmentOne.visibility = View.VISIBLE
                    } else {
                        segmentOne.visibility = View.GONE
                    }
                    titleText.text = data.address.name
                    // If hours are present, a clock icon is shown and the current day's hours are
                    // formatted against the current time. If hours are null, the segment is made
                    // INVISIBLE, so it still keeps its space.
                    data.serviceHours?.let { hours ->
                        arrowImage.setImageDrawable(cs.tracker.getDrawable(R.drawable.ic_clock))
                        arrowImage.visibility = View.VISIBLE
                        segmentTwo.text = cs.distanceFormatter.formatDayHours(hours, Calendar.getInstance())
                        segmentTwo.visibility = View.VISIBLE
                    } ?: run {
                        segmentTwo.visibility = View.INVISIBLE
                    }
                    subtitleText.text = cs.formatter.property(data.address)
                    headerImage.visibility = View.VISIBLE
                    confirmButton.visibility = View.GONE
                }
            }
        }

        // The page must be attached here because the ViewPager expects instantiateItem to add its
        // view.
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val view = `object`

        // Keys that are not views are ignored, and no removal happens for them.
        if (view is View) {
            container.removeView(view)
        }
    }
}
