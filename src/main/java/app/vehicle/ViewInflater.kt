/*
 * Inflates a layout resource with the parent's context and layout params, unattached unless
 * attachToRoot is true.
 */
package app.vehicle

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

fun inflate(
    parent: ViewGroup,
    resId: Int,
    attachToRoot: Boolean = false
): View = LayoutInflater.from(parent.context).inflate(resId, parent, attachToRoot)
