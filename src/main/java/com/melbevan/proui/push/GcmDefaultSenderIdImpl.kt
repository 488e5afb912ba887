/*
 * Declares a GcmDefaultSenderId implementation whose constructor takes a Context.
 */
package com.melbevan.proui.push

import android.content.Context

import com.melbevan.appconfig.gcm.GcmDefaultSenderId

class GcmDefaultSenderIdImpl(context: Context) :
        GcmDefaultSenderId
