package com.melbevan.protools.extensions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.view.View
import com.melbevan.protools.snackbar.ProSnackBar

/**
 * Start an activity from an [Intent]
 * @param context a valid [Context]
 */
fun Intent.startActivity(context: Context) = context.startActivity(this)

/**
 * Start an activity from an [Intent]
 * @param view a valid [View]
 */
fun Intent.startActivity(view: View) = IntentTools.startActivity(view, this)

/**
 * Try to start an activity from an [Intent] if it is not possible call a snackbar showing the error message
 * @param context a valid [Context]
 * @param failureMessage the message to show if the [Intent] can't be started
 */
fun Intent.tryStartActivity(context: Context, failureMessage: Any? = null) =
        try {
            startActivity(context)
        } catch (e: ActivityNotFoundException) {
            failureMessage?.let {
                ProSnackBar.showSnackBar(context, ProSnackBar.Type.RED_WARNING, it)
            }
            Unit
        }
