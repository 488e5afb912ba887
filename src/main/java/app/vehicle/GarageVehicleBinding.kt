/*
 * Data-binding class that fills a garage vehicle tile's views from a VehicleAuthState2. Setting
 * the model ORs bit 1 into the dirty mask, and invalidateAll sets bit 2; either one requests a
 * rebind. executeBindings takes and clears the mask under a lock. When bit 1 or bit 2 is set, it
 * reads selection, pending and authorisation state and pushes text, visibility, background and
 * images into the views. The higher bits it ORs in record which branch each condition took, and
 * they live only in that call's local copy of the mask. Field changes are never observed, because
 * the binding declares zero observable local fields.
 */
package app.vehicle

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter

import com.melbevan.protools.binding.BindingAdapters
import com.melbevan.protools.binding.setImageViewResourceUsingGlide

open class GarageVehicleBinding : FppGarageVehicleBinding {
	/**
	 * Read and written only under synchronized(this). The constructor's invalidateAll replaces
	 * this all-bits initial value with 2.
	 */
	var mDirtyFlags: Long = -1L
	/**
	 * Filled from slot 6 of the bindings array; unlike the other views it is held here rather than
	 * passed to the superclass.
	 */
	val vehicleLayout: ConstraintLayout

	/**
	 * Collects the root's views into a 10-slot array, with garage_vehicle_status placed at index 9
	 * through sViewsWithIds, then hands the array to the constructor below.
	 */
	constructor(bindingComponent: DataBindingComponent, root: View) : this(
		bindingComponent,
		root,
		ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
	) {
	}

	/**
	 * Passes the slots to the superclass in its own order (7, 8, 1, 0, 2, 3, 4, 9, 5). The 0 is
	 * the count of observed local fields.
	 */
	constructor(
		bindingComponent: DataBindingComponent,
		root: View,
		bindings: Array<Any?>
	) : super(
		bindingComponent,
		root,
		0,
		// badgeText
		bindings[7] as TextView?,
		// detailText
		bindings[8] as TextView?,
		// containerText
		bindings[1] as TextView?,
		// containerLayout
		bindings[0] as FrameLayout?,
		// iconImage
		bindings[2] as ImageView?,
		// photoImage
		bindings[3] as ImageView?,
		// statusText
		bindings[4] as TextView?,
		// vehicleStatusLayout
		bindings[9] as ConstraintLayout?,
		// titleText
		bindings[5] as TextView?
	) {
		// Clears the tags on the mapped views, then links the root to this binding and schedules a
		// first full bind.
		badgeText.setTag(null)
		detailText.setTag(null)
		containerText.setTag(null)
		containerLayout.setTag(null)
		iconImage.setTag(null)
		photoImage.setTag(null)
		statusText.setTag(null)
		vehicleLayout = bindings[6] as ConstraintLayout
		vehicleLayout.setTag(null)
		titleText.setTag(null)
		setRootTag(root)
		invalidateAll()
	}

	override fun executeBindings() {
		// Snapshot and reset happen together under the lock, so a model set during binding leaves
		// fresh bits for the next pass.
		var dirtyFlags: Long = synchronized(this) {
			val flags = mDirtyFlags
			mDirtyFlags = 0L
			flags
		}
		val vehicleViewModel: VehicleAuthState2? = vehicle

		var vdisplayVehicleName: String? = null
		var pendingTitle: String? = null
		var containerBackground: Drawable? = null
		var vimageUrl: String? = null
		var vlicensePlate: String? = null
		var selectedTextVisibility = 0
		var vhealthIconResourcesValueImage = 0
		var notPendingSecondary = false
		var vpurchasePending = false
		var notPendingAuthorised = false
		// Mask 3 means bit 1 (model set) or bit 2 (invalidateAll). Inside this block the repeated
		// 3L checks always pass, because OR only adds bits.
		if ((dirtyFlags and 3L) != 0L) {
			var vpicked = false
			var vorder = false
			var pendingAuthorised = false
			// With a null model, every value keeps its default: no texts, icon resource 0, and all
			// flags false.
			if (vehicleViewModel != null) {
				vdisplayVehicleName = vehicleViewModel.vehicle.displayVehicleName
				vpurchasePending = vehicleViewModel.isPendingSecondaryAuthorisation2()
				// The tile counts as picked when the selector's selected VIN matches this
				// vehicle's VIN, and as the order when the details' current VIN matches it.
				vpicked = vehicleViewModel.vehicleSelector.selectedVin == vehicleViewModel.getVin()
				vimageUrl = vehicleViewModel.vehicle.pictureUrl
				vlicensePlate = vehicleViewModel.vehicle.licensePlate
				vorder = vehicleViewModel.details.getCurrentVin() == vehicleViewModel.getVin()
				pendingAuthorised = vehicleViewModel.isPendingAuthorised2()
				vhealthIconResourcesValueImage = when (vehicleViewModel.vehicle.vehicleAlerts.getHealthStatus()) {
					VehicleHealthStatus.BLACK -> R.drawable.fpp_vehicle_health_status_black
					VehicleHealthStatus.GREEN -> R.drawable.fpp_vehicle_health_status_green
					VehicleHealthStatus.AMBER -> R.drawable.fpp_vehicle_health_status_amber
					VehicleHealthStatus.RED -> R.drawable.fpp_vehicle_health_status_red
				}
			}
			// 32768/16384 and 128/64 only mark the secondary-pending branch. Bit 16384 (not
			// pending) is later tested by the 0x4008 mask.
			dirtyFlags = if (vpurchasePending) {
				dirtyFlags or 128L or 32768L
			} else {
				dirtyFlags or 64L or 16384L
			}
			if ((dirtyFlags and 3L) != 0L) {
				dirtyFlags = dirtyFlags or if (vpicked) 8192L else 4096L
			}
			if ((dirtyFlags and 3L) != 0L) {
				dirtyFlags = dirtyFlags or if (vorder) 2097152L else 1048576L
			}
			// Uses activation_pending_title when secondary authorisation is pending and
			// authorisation_pending_title otherwise, including when the model is null.
			pendingTitle = detailText.resources.getString(
				if (vpurchasePending) R.string.activation_pending_title else R.string.authorisation_pending_title
			)
			notPendingSecondary = !vpurchasePending
			containerBackground = if (vpicked) {
				AppCompatResources.getDrawable(
					containerLayout.context,
					R.drawable.fpp_garage_default_tile_selector
				)
			} else {
				AppCompatResources.getDrawable(
					containerLayout.context,
					R.drawable.fpp_garage_tile_selector
				)
			}
			// INVISIBLE rather than GONE keeps the container text's space reserved on tiles that
			// are not the current order.
			selectedTextVisibility = if (vorder) View.VISIBLE else View.INVISIBLE
			notPendingAuthorised = !pendingAuthorised
			if ((dirtyFlags and 3L) != 0L) {
				dirtyFlags = dirtyFlags or if (notPendingSecondary) 8L else 4L
			}
			if ((dirtyFlags and 3L) != 0L) {
				dirtyFlags = dirtyFlags or if (notPendingAuthorised) 512L else 256L
			}
		}

		var showVehicleLayout = false
		if ((dirtyFlags and 3L) != 0L) {
			// The layout is shown outright unless authorisation is pending without a secondary
			// pending; bit 1024 marks that case for a re-check.
			showVehicleLayout = notPendingAuthorised || vpurchasePending
			dirtyFlags = dirtyFlags or if (showVehicleLayout) 2048L else 1024L
		}

		var authorised = false
		var showBadge = false
		// 0x4008 is 16384 or 8, and both are set only when secondary authorisation is not pending.
		// Authorisation is therefore read only in that case, and the badge shows when the vehicle
		// is not authorised.
		if ((dirtyFlags and 0x4008L) != 0L) {
			authorised = vehicleViewModel?.isAuthorised3() ?: false
			if ((dirtyFlags and 8L) != 0L) {
				showBadge = !authorised
			}
		}

		var badgeVisibility = 0
		var detailVisibility = 0
		if ((dirtyFlags and 3L) != 0L) {
			// A pending secondary hides the badge and forces the detail text on. For example,
			// pending with authorised false gives badge GONE and detail VISIBLE.
			if (!notPendingSecondary) {
				showBadge = false
			}
			val showDetail = vpurchasePending || authorised
			dirtyFlags = dirtyFlags or if (showBadge) 131072L else 65536L
			if ((dirtyFlags and 3L) != 0L) {
				dirtyFlags = dirtyFlags or if (showDetail) 524288L else 262144L
			}
			badgeVisibility = if (showBadge) View.VISIBLE else View.GONE
			detailVisibility = if (showDetail) View.VISIBLE else View.GONE
		}

		// For a pending-authorised vehicle, the authorised state decides whether the layout is
		// shown. For example, pending and not authorised gives GONE.
		if ((dirtyFlags and 1024L) != 0L && vehicleViewModel != null) {
			authorised = vehicleViewModel.isAuthorised3()
		}

		var vehicleLayoutVisibility = View.GONE
		if ((dirtyFlags and 3L) != 0L) {
			if (showVehicleLayout) {
				authorised = true
			}
			dirtyFlags = dirtyFlags or if (authorised) 32L else 16L
			if (authorised) {
				vehicleLayoutVisibility = View.VISIBLE
			}
		} else {
			vehicleLayoutVisibility = View.VISIBLE
		}

		if ((dirtyFlags and 3L) != 0L) {
			badgeText.setVisibility(badgeVisibility)
			TextViewBindingAdapter.setText(detailText, pendingTitle)
			detailText.setVisibility(detailVisibility)
			containerText.setVisibility(selectedTextVisibility)
			ViewBindingAdapter.setBackground(containerLayout, containerBackground)
			BindingAdapters.bindSrcCompat(iconImage, vhealthIconResourcesValueImage)
			val photoView = photoImage
			// Loads the picture URL into the photo view and passes the empty-garage drawable along
			// with it.
			setImageViewResourceUsingGlide(
				photoView,
				vimageUrl,
				AppCompatResources.getDrawable(photoView.context, R.drawable.ic_empty_garage_vehicle_new)
			)
			TextViewBindingAdapter.setText(statusText, vdisplayVehicleName)
			this.vehicleLayout.setVisibility(vehicleLayoutVisibility)
			TextViewBindingAdapter.setText(titleText, vlicensePlate)
		}
	}

	/**
	 * Overwrites any pending bits with 2, then schedules executeBindings.
	 */
	override fun invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 2L
		}
		requestRebind()
	}

	/**
	 * True while any dirty bit remains set.
	 */
	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			if (mDirtyFlags != 0L) {
				return true
			}
		}
		return false
	}

	/**
	 * Accepts only BR.vehicleViewModel and returns false for any other id. A value of the wrong
	 * type makes the cast throw.
	 */
	override fun setVariable(variable: Int, value: Any?): Boolean {
		var variableSet = true
		if (BR.vehicleViewModel == variable) {
			setVehicleViewModel(value as VehicleAuthState2?)
		} else {
			variableSet = false
		}
		return variableSet
	}

	/**
	 * Stores the model in the superclass field, marks bit 1, notifies observers of the property,
	 * then requests a rebind.
	 */
	override fun setVehicleViewModel(vehicleViewModel: VehicleAuthState2?) {
		vehicle = vehicleViewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 1L
		}
		notifyPropertyChanged(BR.vehicleViewModel)
		super.requestRebind()
	}

	/**
	 * Always false, because the binding observes no local fields.
	 */
	public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
		return false
	}

	companion object {
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null
		/**
		 * Holds a single entry, mapping garage_vehicle_status to slot 9.
		 */
		val sViewsWithIds: SparseIntArray

		init {
			sViewsWithIds = SparseIntArray()
			sViewsWithIds.put(R.id.garage_vehicle_status, 9)
		}
	}
}
