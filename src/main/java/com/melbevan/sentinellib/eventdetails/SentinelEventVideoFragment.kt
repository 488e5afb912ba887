/*
 * Shows one event video on a pager page using an ExoPlayer. onCreate reads the video argument.
 * onCreateView then builds a new player, binds it into the layout's player view with its controls
 * hidden, observes the view model's URL, and asks that view model to fetch the evidence through
 * the activity-scoped shared view model. When a URL arrives, loadMedia prepares the item and shows
 * the controls. Each start of playback is reported to the activity-scoped control view model; the
 * player pauses in onPause and is released in onDestroyView.
 */
package com.melbevan.sentinellib.eventdetails

import com.melbevan.appconfig.application.daggerInject
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.melbevan.protools.di.BaseFragment
import com.melbevan.sentinellib.common.SentinelPlayerControlViewModel
import com.melbevan.sentinellib.common.SentinelSharedViewModel
import com.melbevan.sentinellib.databinding.FragmentSentinelEventVideoAudioBinding
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView

class SentinelEventVideoFragment : BaseFragment() {

    /**
     * Injection runs here, before any of the lazy view models below is first read, because each of
     * them builds its provider from viewModelFactory.
     */
    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        daggerInject()
    }
    /**
     * Scoped to the activity, so every fragment of that activity gets this same instance.
     */
    private val playerControlViewModel: SentinelPlayerControlViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)
            .get(SentinelPlayerControlViewModel::class.java)
    }

    private val sentinelSharedViewModel: SentinelSharedViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)
            .get(SentinelSharedViewModel::class.java)
    }

    /**
     * Scoped to this fragment, so each page keeps its own URL and loading state.
     */
    private val sentinelEventVideoViewModel: SentinelEventVideoViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
            .get(SentinelEventVideoViewModel::class.java)
    }

    private lateinit var simpleExoPlayer: SimpleExoPlayer
    lateinit var playerView: PlayerView

    /**
     * Stays null when the arguments are missing or hold another type; in that case no fetch is
     * started and the player stays empty.
     */
    private var video: SentinelEventMedia.Video? = null

    companion object {
        @JvmStatic
        fun newInstance(media: SentinelEventMedia.Video) =
            SentinelEventVideoFragment().apply {
                arguments = Bundle().apply {
                    // This key must match the one read in onCreate.
                    putSerializable("video_param", media)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            video = it.getSerializable("video_param") as? SentinelEventMedia.Video
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A new player on every view creation; onDestroyView releases it.
        simpleExoPlayer = SimpleExoPlayer.Builder(inflater.context).build()

        // Only changes into the playing state are reported; pauses and stops are not tracked.
        simpleExoPlayer.addListener(object : Player.EventListener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                super.onIsPlayingChanged(isPlaying)
                if (isPlaying) {
                    playerControlViewModel.trackMediaPlaying()
                }
            }
        })

        val binding = FragmentSentinelEventVideoAudioBinding.inflate(inflater).apply {
            lifecycleOwner = this@SentinelEventVideoFragment
            playerControlVM = playerControlViewModel
            sentinelEventDetailsVideo.apply {
                player = simpleExoPlayer
                // Kept in a field so loadMedia and onDestroyView can reach the view without the
                // binding.
                playerView = this
            }
            viewModel = sentinelEventVideoViewModel
        }

        // The controls stay hidden until a URL is loaded, because there is nothing to control
        // before then.
        playerView.useController = false

        // This observer is tied to the view lifecycle. When the view is recreated, the new
        // observer receives the last URL again, so the new player is loaded without a second fetch
        // finishing first.
        sentinelEventVideoViewModel.videoUrl.observe(
            viewLifecycleOwner,
            { url -> loadMedia(url) }
        )
        // video is a mutable property and cannot be smart-cast, which is why the two reads below
        // use !!.
        if (null != video) {
            sentinelEventVideoViewModel.sharedViewModel = sentinelSharedViewModel
            // This runs on every view creation, so a recreated view requests the evidence again.
            sentinelEventVideoViewModel.initialise(video!!.eventId, video!!.videoId)
        }

        return binding.root
    }

    /**
     * This can run more than once per player, for example on a redelivered or refetched URL;
     * setMediaItem replaces the current item.
     */
    private fun loadMedia(url: String) {
        val mediaItem = MediaItem.fromUri(url)

        simpleExoPlayer.run {
            setMediaItem(mediaItem)
            prepare()
        }

        playerView.run {
            useController = true
            showController()
        }
    }

    override fun onPause() {
        super.onPause()
        // Keeps playback from continuing on a page the adapter no longer resumes.
        simpleExoPlayer.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view is detached first, so it never holds a released player.
        playerView.player = null
        simpleExoPlayer.release()
    }
}
