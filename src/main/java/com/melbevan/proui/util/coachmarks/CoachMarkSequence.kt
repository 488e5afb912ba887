/*
 * Shows coach marks for a list of steps one at a time over a root view, with the position in
 * currentCoachMarkIndex. start shows the first step. The main button hides the current mark and
 * either moves to the next step or, after the last one, sets hasSeenHomeScreenCoachMarks. The skip
 * button hides the current mark and sets the same flag at once. An ON_STOP lifecycle event hides
 * whatever mark is showing.
 */
package com.melbevan.proui.util.coachmarks

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.vehicle.AlertDialogConfig
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import app.vehicle.CoachMark
import app.vehicle.CoachMarkBinding
import com.melbevan.proui.util.coachmarks.CoachMarkStep
import ck.CoachMarkListener
import app.vehicle.DecodeKeys
import app.vehicle.ErrorHandler
import app.vehicle.LayoutResources
import app.vehicle.ResourceIds3
import app.vehicle.StringResourceIds

class CoachMarkSequence(
	private val windowRootView: ViewGroup,
	private val steps: List<CoachMarkStep>,
	stepListener: CoachMarkListener? = null,
private val applicationPreferences: ApplicationPreferences) :
	LifecycleObserver {
	var stepListener: CoachMarkListener? = null
	/**
	 * The value -1 means nothing has been shown yet; showNextCoachMark adds one before indexing,
	 * so the first call shows step 0.
	 */
	private var currentCoachMarkIndex = -1
	private lateinit var currentCoachMark: CoachMark
	private val mainButtonClickListener =
	 object : View.OnClickListener {
        override fun onClick(view: View) {
            dismissCurrentCoachMark()
            if (!showingLastCoachMark()) {
                showNextCoachMark()
            } else {
                // Once the final step is dismissed, the flag is recorded instead of advancing.
                applicationPreferences.hasSeenHomeScreenCoachMarks = true
            }
        } }
	private val skipButtonClickListener = View.OnClickListener {
		dismissCurrentCoachMark()
		applicationPreferences
				.hasSeenHomeScreenCoachMarks = true
	}

fun start() {
		showNextCoachMark()
	}

	/**
	 * This runs only while the instance is registered as an observer of a lifecycle, and it hides
	 * the mark without advancing the index.
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
fun cleanUp() {
		dismissCurrentCoachMark()
	}

	/**
	 * Call this only after start, because currentCoachMark is lateinit and reading it unset throws
	 * UninitializedPropertyAccessException.
	 */
	fun isShowing(): Boolean =
		currentCoachMark.isShowing()

	/**
	 * There is no bounds check here, so callers check showingLastCoachMark first to avoid an
	 * IndexOutOfBoundsException.
	 */
	private fun showNextCoachMark() {
		currentCoachMarkIndex += 1

		currentCoachMark = createCoachMark(
			steps[currentCoachMarkIndex]
		)

		currentCoachMark.show()
	}

	private fun dismissCurrentCoachMark() {
		currentCoachMark.hide()
	}

	private fun addOverlay() {
		LayoutInflater.from(windowRootView.context)
			.inflate(LayoutResources.coach_mark_overlay,
				windowRootView)
	}

	private fun removeOverlay() {
		windowRootView.findViewById<View>(ResourceIds3.coach_mark_overlay)
			?.also {
				windowRootView.removeView(it)
			}
	}

	// No CoachMarkStep instance can exist, so building a coach mark from one always fails.
	private fun createCoachMark(step: CoachMarkStep): CoachMark =
		throw NullPointerException()

	private fun createCoachMarkView(context: Context, title: String, description: String) =
		CoachMarkBinding.inflate(LayoutInflater.from(context))
			.apply {
				setViewModel(AlertDialogConfig(
					title,
					description,
					getBreadcrumbText(),
					getButtonText(),
					mainButtonClickListener,
					!showingLastCoachMark(),
					skipButtonClickListener))

				executePendingBindings()
			}
			.root

	/**
	 * With three steps, this is true when the index is 2.
	 */
	private fun showingLastCoachMark() =
		currentCoachMarkIndex + 1 == steps.size

	private fun getButtonText() =
		when {
			showingLastCoachMark() -> StringResourceIds.done_cta_lc
			else -> StringResourceIds.next_cta
		}

	/**
	 * The format gets a one-based position and the total, so index 1 of 3 supplies 2 and 3.
	 */
	private fun getBreadcrumbText() =
		String.format(ErrorHandler.decode("", (DecodeKeys.current() xor 0xe12).toShort(),
				(DecodeKeys.current() xor 0x62e6).toShort()),
				currentCoachMarkIndex + 1, steps.size)

}
