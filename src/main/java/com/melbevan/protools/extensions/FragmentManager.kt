package com.melbevan.protools.extensions

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * @param tag the tag to look in [FragmentManager] to check the existance of the Fragment
 *
 * @return true if the [FragmentManager] has a [Fragment] associated with this [tag] that's also visible
 *
 * NB: This extension can only be used for [Fragment]s that are added with a tag associated with it
 */
fun FragmentManager.isFragmentAlreadyDisplayedForTag(tag: String): Boolean =
        findFragmentByTag(tag)?.isVisible ?: false
