/*
 * Turns each media entry into its page fragment by subtype. Under
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed, so off-screen video
 * pages are paused.
 */
package com.melbevan.sentinellib.eventdetails

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class SentinelViewPagerAdapter(
    fragmentManager: FragmentManager,
    private val mediaList: List<SentinelEventMedia>
) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = mediaList.size

    /**
     * The when has no else branch, so every media subtype needs a branch here.
     */
    override fun getItem(i: Int): Fragment {
        return when (val media = mediaList[i]) {
            is SentinelEventMedia.Image -> SentinelEventImageFragment.newInstance(media)
            is SentinelEventMedia.Video -> SentinelEventVideoFragment.newInstance(media)
            is SentinelEventMedia.Audio -> SentinelEventAudioFragment.newInstance(media)
        }
    }
}
