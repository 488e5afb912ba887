/*
 * Binds four variables (an alerts view model, a click binder, a header formatter and a time
 * formatter) onto a toolbar alert view. Every public override forwards an operation code and its
 * arguments into one dispatcher, which reduces the code against a runtime key to pick a branch.
 * Setters OR a flag into mDirtyFlags under the object lock and request a rebind. The binding
 * branch snapshots and clears those flags, then updates only the view properties whose flags are
 * set. The view model's alerts LiveData is observed as local field 0, so its changes set flag 1
 * and lead through that same binding path.
 */
package app.vehicle

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import com.melbevan.proui.vehicleToolbar.alerts.VehicleAlertView
import com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel

class VehicleAlertViewBinding(bindingComponent: DataBindingComponent, root: Array<View>, bindings: Array<Any?>) :
  ToolbarContentBinding(bindingComponent, root[0], 1, bindings[0] as VehicleAlertView) {
  /**
   * Starts with every bit set, so a binding pass before any setter has run updates all view
   * properties.
   */
  @JvmField
  var mDirtyFlags: Long = -1

  constructor(
    bindingComponent: DataBindingComponent,
    root: Array<View>
  ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds))

  override fun executeBindings() {
    executeBindingsInternal(361667)
  }

  // Every binding operation is routed through here, selected by the reduced operation code.
  private fun executeBindingsInternal(i: Int, vararg objArr: Any?): Any? {
    var dirtyFlags: Long
    val list: List<AlertItem>?
    when (i % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
      5 -> {
        // Snapshot and clear under the lock, so flags that another thread sets during this pass
        // are kept for the next pass rather than lost.
        synchronized(this) {
          dirtyFlags = mDirtyFlags
          mDirtyFlags = 0L
        }
        val timeFormatter: ServiceDateFormatter? = otherState
        val viewBinder: ViewBinder? = alertState
        val vehicleToolbarAlertsViewModel: VehicleToolbarAlertsViewModel? = viewModel
        val dateTimeLabelFormatter: DateTimeLabelFormatter? = headerState
        // dirtyFlags masked with 59 (bits 0, 1, 3, 4, 5)
        val j = -1L - (-1L - 59L or (-1L - dirtyFlags))
        list = if (j != 0L) {
          val alerts = vehicleToolbarAlertsViewModel?.alerts
          // Registers the alerts LiveData as local field 0, the only field index that the change
          // branch below forwards to onAlertsChanged.
          updateLiveDataRegistration(0, alerts)
          alerts?.value
        } else {
          null
        }
        // Mask 36 covers flags 4 (binder) and 32; with only flag 4 set, 4 and 59 is 0, so the
        // click listener changes but the alerts list is not reloaded.
        if (dirtyFlags and 36L != 0L) {
          alertView.setOnClickListener(viewBinder)
        }
        if (j != 0L) {
          alertView.setVehicleToolbarDescriptionProvider(dateTimeLabelFormatter)
          alertView.setAlertTimeFormatter(timeFormatter)
          // A null view model or a LiveData with no value gives an empty list rather than null.
          alertView.setAlertsCollection(list ?: emptyList())
        }
      }
      11 -> {
        val pending: Boolean
        synchronized(this) {
          // Any set flag counts as pending work.
          pending = mDirtyFlags != 0L
        }
        return pending
      }
      12 -> {
        synchronized(this) {
          // Replaces all flags with 32, which lies inside both masks 59 and 36, so the next pass
          // refreshes every view property.
          mDirtyFlags = 32L
        }
        requestRebind()
      }
      13 -> return java.lang.Boolean.valueOf(
        if (objArr[0] as Int != 0) {
          false
        } else {
          onAlertsChanged(objArr[1] as LiveData<*>, objArr[2] as Int)
        }
      )
      21 -> {
        val variableId = objArr[0] as Int
        val value = objArr[1]
        return java.lang.Boolean.valueOf(
          when {
            BR.otherState == variableId -> {
              setOtherState(value as ServiceDateFormatter?)
              true
            }
            BR.alertState == variableId -> {
              setAlertState(value as ViewBinder?)
              true
            }
            BR.viewModel == variableId -> {
              setViewModel(value as VehicleToolbarAlertsViewModel?)
              true
            }
            BR.headerState == variableId -> {
              setHeaderState(value as DateTimeLabelFormatter?)
              true
            }
            else -> false
          }
        )
      }
      // Each setter ORs in its own flag: 2 for the time formatter, 4 for the binder, 16 for the
      // header formatter, 8 for the view model.
      29 -> {
        otherState = objArr[0] as ServiceDateFormatter?
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.otherState)
        super.requestRebind()
      }
      30 -> {
        alertState = objArr[0] as ViewBinder?
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.alertState)
        super.requestRebind()
      }
      31 -> {
        headerState = objArr[0] as DateTimeLabelFormatter?
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 16L
        }
        notifyPropertyChanged(BR.headerState)
        super.requestRebind()
      }
      32 -> {
        viewModel = objArr[0] as VehicleToolbarAlertsViewModel?
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
      }
      37 -> {
        val liveData = objArr[0] as LiveData<*>
        // Only a whole-object change (BR._all) marks the alerts dirty; any other property id is
        // ignored.
        return if (objArr[1] as Int == BR._all) {
          synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
          }
          true
        } else {
          false
        }
      }
      else -> return null
    }
    // Branches that only update state fall through to here and return null.
    return null
  }

  private fun onAlertsChanged(liveData: LiveData<*>, i: Int): Boolean {
    return executeBindingsInternal(671695, liveData, i) as Boolean
  }

  override fun hasPendingBindings(): Boolean {
    return executeBindingsInternal(525282) as Boolean
  }

  override fun invalidateAll() {
    executeBindingsInternal(559727)
  }

  override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
    return executeBindingsInternal(198066, i, obj, i2) as Boolean
  }

  override fun setVariable(i: Int, obj: Any?): Boolean {
    return executeBindingsInternal(637235, i, obj) as Boolean
  }

  override fun setAlertState(viewBinder: ViewBinder?) {
    executeBindingsInternal(671688, viewBinder)
  }

  override fun setHeaderState(dateTimeLabelFormatter: DateTimeLabelFormatter?) {
    executeBindingsInternal(783632, dateTimeLabelFormatter)
  }

  override fun dispatchBindingOp(i: Int, vararg objArr: Any?): Any? {
    return executeBindingsInternal(i, *objArr)
  }

  override fun setViewModel(vehicleToolbarAlertsViewModel: VehicleToolbarAlertsViewModel?) {
    executeBindingsInternal(783633, vehicleToolbarAlertsViewModel)
  }

  override fun setOtherState(serviceDateFormatter: ServiceDateFormatter?) {
    executeBindingsInternal(688909, serviceDateFormatter)
  }

  companion object {
    @JvmField
    val sIncludes: ViewDataBinding.IncludedLayouts? = null
    @JvmField
    val sViewsWithIds: SparseIntArray? = null
  }

  /**
   * Clears the alert view's tag, tags the root views and invalidates everything, so the first pass
   * binds all values.
   */
  init {
    alertView.setTag(null as Any?)
    setRootTag(root)
    invalidateAll()
  }}
