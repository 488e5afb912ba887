/*
 * Intent extra keys shared by the activity and its launcher, decoded once when loaded.
 */
@file:JvmName("OSBWebviewActivityKt")

package com.melbevan.onlineservicebooking.webview

import app.vehicle.StringTransform

@JvmField
val VIN: String = StringTransform.decodeString("czpdf0Z5bGw=", 0)

@JvmField
val DEALER_ID: String = StringTransform.decodeString("cEZyfUBlYmhEdixfdTg0", 0)
