package ck

import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.proui.home.statusItems.HomeStatusFragment

/** The home status location modal's listener: its one OK button only closes the modal. */
class CcsLocationDialogListener(private val fragment: HomeStatusFragment) : FordDialogFactory.FordDialogListener()
