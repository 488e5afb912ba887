/*
 * Hosts a navigation graph whose root screen is chosen by the subscription-type view model, and
 * turns card and toggle view model events into snackbars and dialogs. onCreate inflates the
 * layout, gets the NavController and then registers observers. Those observers need the controller
 * to already be set. Root switches pop the current root from the back stack, so only one root
 * screen stays below any pushed screens.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.navOptions
import androidx.navigation.fragment.NavHostFragment
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.useraccount.R
import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel
import com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.melbevan.useraccount.databinding.ActivityBlueOvalChargeNetworkBinding as BlueOvalChargeNetworkBinding
import com.melbevan.uielements.snackBar.SnackBarManager as SnackbarFactory
import com.melbevan.useraccount.features.blueovalchargenetwork.error.BlueOvalErrorMessage as ErrorState

@AndroidEntryPoint
class BlueOvalChargeNetworkActivity : Hilt_BlueOvalChargeNetworkActivity() {

    companion object {
        /**
         * Launches this activity from any context with a plain explicit intent and no extras.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, BlueOvalChargeNetworkActivity::class.java))
        }
    }

    private lateinit var binding: BlueOvalChargeNetworkBinding
    private lateinit var navController: NavController
    private lateinit var navHostFragment : NavHostFragment
    private val toggleViewModel: BlueOvalToggleViewModel by viewModels()
    private val cardViewModel: BlueOvalCardViewModel by viewModels()
    private val blueOvalSubscriptionTypeViewModel: BlueOvalSubscriptionTypeViewModel by viewModels()
    /**
     * Order matters: getCurrentRootDestinationId returns the first of these ids found on the back
     * stack.
     */
    private val expectedBackStackRoots = arrayOf(R.id.blank_screen, R.id.blueoval_subscription_owner_fragment, R.id.blueoval_subscription_user_fragment, R.id.blueoval_marketing_fragment)

    // Card View Model
    private fun addCardViewModelObservers() {
        cardViewModel.showLoading.observe(this) { active ->
            // Nothing to do on loading changes
        }
        cardViewModel.rfidCardItems.observe(this) { allRifdCards ->
            // Nothing to do on card list changes
        }
        cardViewModel.addCardCompleteEvent.observe(this) { event ->
            val cardNumberMessage = event.getContentIfNotHandled() ?: return@observe
            // Leaves the entry screen only when it is still showing, so a completion that arrives
            // after the user has moved away does not pop an unrelated screen.
            if (navController.currentDestination?.id == R.id.blueoval_enter_new_rfid_card_fragment) {
                navController.navigateUp()
            }
            SnackbarFactory().showInfoSnackBar(this, cardNumberMessage.addCardSuccessText, R.drawable.checkmark_primary)
        }
    }

    private fun displaySnackBar(@StringRes errorMessageRes: Int) {
        SnackbarFactory().showInfoSnackBar(this, errorMessageRes, R.drawable.ic_alert_red_triangle)
    }

    private fun displaySnackBar(info: String, @StringRes errorTitle: Int, @StringRes errorMessageRes: Int) {
        // Shows the title and content with a "more" action; tapping it opens a dialog that uses
        // the content string as its title and the raw info text as its body.
        SnackbarFactory().showActionSnackBar(this, errorTitle, errorMessageRes, R.drawable.ic_alert_red_triangle,
            R.string.more_link) {
            showErrorInfoDialog(this, errorMessageRes, info)
        }
    }

    @IdRes
    private fun getCurrentRootDestinationId(): Int {
        // getBackStackEntry throws for an id not on the back stack, so each miss becomes null. If
        // none of the four roots is present, firstNotNullOf throws NoSuchElementException.
        return expectedBackStackRoots.firstNotNullOf { navStartDestination ->
            try {
                navController.getBackStackEntry(navStartDestination).destination.id
            } catch (exception: Exception) {
                null
            }
        }
    }

    private fun handleErrorSnackbar() {
        toggleViewModel.errorMessage.observe(this) { toggleErrorMessage ->
            showError(toggleErrorMessage)
        }

        cardViewModel.errorMessage.observe(this) { cardErrorMessage ->
            showError(cardErrorMessage)
        }
    }

    private fun showError(errorMessage: ErrorState) {
        // A non-null detail message gets the action snackbar with its "more" dialog; otherwise
        // only the content string is shown in a plain snackbar.
        errorMessage.message?.run {
            displaySnackBar(this, errorMessage.title, errorMessage.content)
        } ?: run {
            displaySnackBar(errorMessage.content)
        }
    }

    private fun observeScreenToDisplay() {
        blueOvalSubscriptionTypeViewModel.screenToDisplay.observe(this) { screenData ->
            if (screenData.navigationRoot != getCurrentRootDestinationId()) {
                navigateRoot(screenData.screen)
            }
        }
    }

    private fun navigateRoot(screenDirections: NavDirections) {
        navController.navigate(screenDirections, navOptions {
            // Inclusive pop removes the old root and everything above it, so the new screen
            // becomes the back stack's root.
            popUpTo(getCurrentRootDestinationId()) {
                inclusive = true
            }
        })
    }

    private fun showErrorInfoDialog(context: Context, @StringRes title: Int, body: String) {
        DialogInstructions(
            icon = R.drawable.ic_alert_red_triangle,
            title = title,
            content = body,
            buttons = listOf(R.string.ok_cta to FordDialogFactory.ButtonTypes.PRIMARY),
            listener = object : FordDialogFactory.FordDialogListener() {}
        ).showDialog(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BlueOvalChargeNetworkBinding.inflate(LayoutInflater.from(this)).also {
            setContentView(it.root)

            it.blueOvalToolbar.setNavigationOnClickListener { onBackPressed() }

            it.setViewModel(blueOvalSubscriptionTypeViewModel)
            it.lifecycleOwner = viewLifecycleOwner
        }
        // The cast throws if the frame does not hold a NavHostFragment.
        navHostFragment = supportFragmentManager.findFragmentById(R.id.blue_oval_subscription_fragment_frame) as NavHostFragment
        navController = navHostFragment.navController

        // Must follow the navController assignment, because the observers it registers use the
        // controller.
        observeScreenToDisplay()

        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.blueOvalToolbar.title = destination.label
        }

        addCardViewModelObservers()
        handleErrorSnackbar()
    }
}
