package com.melbevan.sentinellib.util

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/** Full-screen playback: the activity's toolbar is hidden while a player fills the screen, and shown again after. */
fun enterFullScreenMode(fragment: Fragment) {
    (fragment.activity as? AppCompatActivity)?.supportActionBar?.hide()
}

fun exitFullScreenMode(fragment: Fragment) {
    (fragment.activity as? AppCompatActivity)?.supportActionBar?.show()
}
