/*
 * Lets the user choose a nearby watch and passes the choice on through ActivityLauncher with a
 * PAIR or CANCEL action. onCreate builds WatchPairingBinding by hand from the inflated layout and
 * throws if any required child view is missing. onStart runs node discovery on the IO dispatcher,
 * then back on the main thread either fills the RecyclerView with every node found or, when
 * exactly one is found, selects it directly and enables the pair button. nodeId holds the chosen
 * node and is what onPair sends. pairingInProgress decides whether the cancel path sends that id
 * or an empty string.
 */
package com.melbevan.watchintegrator.common

import android.os.Bundle
import android.os.StrictMode
import android.view.View
import android.widget.Button
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import ck.ActivityActions
import ck.ActivityLauncher
import app.vehicle.ExceptionHandlerImpl
import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import app.vehicle.NodeListAdapter
import app.vehicle.RadioButtonViewHolder
import com.melbevan.watchintegrator.databinding.AppHeaderBinding
import ck.WatchPairingBinding
import com.melbevan.watchintegrator.R

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

class WatchPairingActivity : WatchActivity(), CoroutineScope {

    /**
     * The getter reads job on every access, so once onStart replaces job, later launches become
     * children of that new Job; uncaught failures go to exceptionHandler and work runs on IO
     * unless a dispatcher is given.
     */
    override val coroutineContext: CoroutineContext
        get() = job.plus(Dispatchers.IO).plus(exceptionHandler)

    //region definition
    var binding: WatchPairingBinding? = null
    /**
     * In onPair's length check, null and an empty string both mean no node is chosen.
     */
    internal var nodeId: String? = ""
    private var nodeAdapter: NodeListAdapter? = null
    private var pairingInfo: WatchDeviceInfo? = null
    private var job: Job = Job()
    private val exceptionHandler =
        ExceptionHandlerImpl(CoroutineExceptionHandler.Key)
    /**
     * Set only when more than one node is listed and cleared in onStop; while it is true,
     * refreshUi sends an empty id instead of nodeId.
     */
    private var pairingInProgress = false
    //endregion

    //region override
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Builds on the current VM policy, so checks already enabled stay on and leaked Closeable
        // detection is added to them.
        val vmPolicy = StrictMode.getVmPolicy()
        StrictMode.setVmPolicy(
            StrictMode.VmPolicy.Builder(vmPolicy)
                .detectLeakedClosableObjects()
                .build()
        )
        val rootView = layoutInflater.inflate(R.layout.activity_watch_pairing, null, false)
        // Every required child view is looked up; the id of the first missing one is reported below
        var id = R.id.button_cancel
        val buttonCancel = ViewBindings.findChildViewById<Button>(rootView, id)
        if (buttonCancel != null) {
            id = R.id.button_pair
            val buttonPair = ViewBindings.findChildViewById<Button>(rootView, id)
            if (buttonPair != null) {
                id = R.id.inner_frame
                val innerFrame = ViewBindings.findChildViewById<RelativeLayout>(rootView, id)
                if (innerFrame != null) {
                    id = R.id.node_name_list
                    val nodeNameList = ViewBindings.findChildViewById<RecyclerView>(rootView, id)
                    if (nodeNameList != null) {
                        id = R.id.page_header
                        val pageHeaderView = ViewBindings.findChildViewById<View>(rootView, id)
                        if (pageHeaderView != null) {
                            val pageHeader = AppHeaderBinding.bind(pageHeaderView)
                            // The cast throws ClassCastException if the layout root is not a
                            // ConstraintLayout; the same view is passed both as the binding root
                            // and as a layout field.
                            val rootLayout = rootView as ConstraintLayout
                            id = R.id.select_watch_text
                            val selectWatchText = ViewBindings.findChildViewById<TextView>(rootView, id)
                            if (selectWatchText != null) {
                                id = R.id.watch_selection
                                val watchSelection = ViewBindings.findChildViewById<RadioGroup>(rootView, id)
                                if (watchSelection != null) {
                                    val inflate = WatchPairingBinding(
                                        rootLayout, buttonCancel, buttonPair, innerFrame,
                                        nodeNameList, pageHeader, rootLayout, selectWatchText, watchSelection
                                    )
                                    binding = inflate
                                    setContentView(inflate.root)
                                    return
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; id still holds the id that failed, so a
        // missing inner_frame yields that view's resource name as the message.
        val resourceName = rootView.resources.getResourceName(id)
        throw NullPointerException("" + resourceName)
    }

    override fun onStart() {
        super.onStart()
        // Runs on Main so the binding updates below happen on the UI thread, while discovery is
        // moved to IO.
        job = launch(Dispatchers.Main) {

            val nodes = withContext(Dispatchers.IO) {
                WatchDiscoveryHelper.getNearbyNodes(applicationContext)
            }
            // With zero nodes nothing changes, so the pair button keeps the state it has in the
            // layout.
            if (nodes.isNotEmpty()) {
                if (nodes.size > 1) {
                    pairingInProgress = true
                    nodeAdapter = NodeListAdapter(this@WatchPairingActivity, nodes)
                    binding?.run {
                        nodeNameList.run {
                            // The adapter is cleared before the layout manager is set and then
                            // reassigned, so each onStart rebinds the list to the newly created
                            // NodeListAdapter.
                            adapter = null
                            layoutManager = LinearLayoutManager(this@WatchPairingActivity)
                            adapter = nodeAdapter
                        }
                    }
                } else {
                    binding?.run {
                        // With a single node no choice is needed: its display name goes into the
                        // prompt, the list frame is hidden and pairing is enabled at once.
                        selectWatchText.text = resources.getString(R.string.watch_pair_watch_with_account, nodes[0].displayName)
                        innerFrame.visibility = View.GONE
                        buttonPair.isEnabled = true
                    }
                    nodeId = nodes[0].id
                }
            }
            job.join()
        }
    }

    override fun onStop() {
        super.onStop()
        pairingInProgress = false
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
        nodeId = null
        pairingInfo = null
        // Cancels discovery if it is still running when the activity is destroyed.
        job.cancel()
        nodeAdapter = null
    }

    override fun onBackPressed() {
        super.onBackPressed()
        Timber.d("")
        // After the default back handling, a CANCEL launch is still sent through refreshUi.
        refreshUi()
    }
    //endregion

    //region private
    private fun refreshUi() {
        // For example, while two listed nodes are shown the id sent is "", and in the single-node
        // case it is nodes[0].id.
        pairingInfo =
            WatchDeviceInfo(if (pairingInProgress) "" else nodeId, "")
        ActivityLauncher().launch(
            this, ActivityActions.CANCEL, pairingInfo)
    }
    //endregion

    //region public
    /** Leaves only the node at [position] checked in the list of watches. */
    fun checkOnlyOne(count: Int, position: Int) {
        // Returns without doing anything once the binding has been cleared in onDestroy.
        val list = binding?.nodeNameList ?: return
        for (i in 0 until count) {
            if (i != position) {
                (list.findViewHolderForAdapterPosition(i) as? RadioButtonViewHolder)?.radioButton?.isChecked = false
            }
        }
    }

    /**
     * Click handler of the cancel button.
     * @param view The view that was clicked.
     */
    fun onCancel(view: View) {
        Timber.d("")
        refreshUi()
    }

    /**
     * Click handler of the pair button; launches pairing for the selected node
     * and marks the result as OK when a node id is known.
     * @param view The view that was clicked.
     */
    fun onPair(view: View) {
        Timber.d("")
        // The elvis binds tighter than the comparison, so a null or empty nodeId makes the whole
        // call do nothing.
        if (nodeId?.length ?: 0 > 0) {
            pairingInfo = WatchDeviceInfo(nodeId, "")
            ActivityLauncher().launch(
                this, ActivityActions.PAIR, pairingInfo)
            // The result is set after the PAIR launch, but this method does not finish the
            // activity.
            setResult(RESULT_OK)
            return
        }
    }
    //endregion
}
