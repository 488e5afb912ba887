/*
 * Gives a dealer's address name, or a string resource id when absent.
 */
@file:JvmName("VehicleListItemModelKt")

package com.melbevan.proui.find.selectVehicle

import com.melbevan.datamodels.PreferredDealer
import com.melbevan.proui_content.R

internal fun PreferredDealer.getName() = dealer?.address?.name ?: R.string.osb_no_dlr_set_modal_title
