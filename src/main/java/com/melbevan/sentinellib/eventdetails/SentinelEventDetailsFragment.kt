/*
 * Shows the details of one event history entry: a pager of its media with tab indicators, and a
 * full-screen player. The event comes in the fragment arguments and goes to
 * SentinelEventDetailsViewModel, whose media list becomes a new pager adapter. A player-control
 * view model shared with the activity emits enter or exit requests, and the fragment moves the
 * running player between the current page's view and the full-screen view.
 */
package com.melbevan.sentinellib.eventdetails

import com.melbevan.appconfig.application.daggerInject
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.melbevan.protools.di.BaseFragment
import com.melbevan.sentinel.models.api.eventhistory.list.History
import com.melbevan.sentinellib.R
import com.melbevan.sentinellib.common.FullScreenMode
import com.melbevan.sentinellib.common.SentinelPlayerControlViewModel
import com.melbevan.sentinellib.databinding.FragmentEventDetailsBinding
import com.melbevan.sentinellib.util.enterFullScreenMode
import com.melbevan.sentinellib.util.exitFullScreenMode
import com.google.android.exoplayer2.ui.PlayerView

class SentinelEventDetailsFragment : BaseFragment() {

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        // Injection must run before the lazy view models below are first read, because they use
        // viewModelFactory.
        daggerInject()
    }

    private val sentinelEventDetails by lazy {
        ViewModelProvider(this, viewModelFactory)[SentinelEventDetailsViewModel::class.java]
    }
    /**
     * Scoped to the activity, so page fragments and this fragment share one full-screen state.
     */
    private val playerControlViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[SentinelPlayerControlViewModel::class.java]
    }

    lateinit var binding: FragmentEventDetailsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentEventDetailsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(sentinelEventDetails)
        binding.setPlayerControlVM(playerControlViewModel)

        // Each emission builds a new adapter and replaces the pager's pages.
        sentinelEventDetails.mediaLiveData.observe(viewLifecycleOwner) {
            val adapter = SentinelViewPagerAdapter(childFragmentManager, it)
            binding.sentinelEventDetailsViewPager.run {
                this.adapter = adapter
                // The tabs are set up only after the adapter is attached, so they pick up its page
                // count.
                binding.sentinelEventDetailsMediaIndicators.setupWithViewPager(binding.sentinelEventDetailsViewPager, true)
                binding.sentinelEventDetailsMediaIndicators.setTabIndicatorFullWidth(true)
                clipToPadding = false
                // The margin is in pixels, not dp.
                pageMargin = 32
            }
        }

        // The player view is looked up on every switch, because the current page can change
        // between requests.
        playerControlViewModel.switchPlayerMode.observe(viewLifecycleOwner) { playerView ->
            switchPlayerView(playerView)
        }

        return binding.root
    }

    /**
     * Does nothing if the page has no PlayerView (for example an image page) or if the source view
     * has no player attached.
     */
    private fun switchPlayerView(mode: FullScreenMode) {
        val viewPager = binding.sentinelEventDetailsViewPager
        // Tag under which the pager adapter registers the page fragment
        val currentTag = "android:switcher:" + R.id.sentinel_event_details_view_pager + ":" + viewPager.currentItem
        val playerView = childFragmentManager.findFragmentByTag(currentTag)?.view?.findViewById<PlayerView>(R.id.sentinel_event_details_video)

        if (mode == FullScreenMode.Enter) {
            playerView?.player?.let { player ->
                enterFullScreenMode(this)
                // The player is moved between views, not recreated, so playback goes on across the
                // switch.
                PlayerView.switchTargetView(player, playerView, binding.sentinelEventFullScreenPlayer)
            }
        } else {
            binding.sentinelEventFullScreenPlayer.player?.let { player ->
                exitFullScreenMode(this)
                PlayerView.switchTargetView(player, binding.sentinelEventFullScreenPlayer, playerView)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The observers are already registered in onCreateView, and the posted values reach them
        // later. The argument under "event" must be a History.
        arguments?.let { arguments -> sentinelEventDetails.initialise(arguments.getSerializable("event") as History) }
    }

    override fun onPause() {
        super.onPause()
        // Leaves full screen whenever the screen is paused, so it never comes back already in
        // full-screen mode.
        playerControlViewModel.exitFullScreen()
        exitFullScreenMode(this)
    }

    companion object
}
