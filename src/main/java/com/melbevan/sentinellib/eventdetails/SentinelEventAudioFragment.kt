/*
 * Plays one SentinelEventMedia.Audio item through an ExoPlayer bound into a data-binding layout.
 * newInstance stores the item in the fragment arguments, and onCreate reads it back. onCreateView
 * builds a fresh player, wires it to the layout and to two view models, and loads the item's URL.
 * Playback starts are reported to an activity-scoped player-control view model; onPause pauses the
 * player, and onDetach stops and releases it.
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
import com.melbevan.sentinellib.databinding.FragmentSentinelEventVideoAudioBinding
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer

/**
 * Event Audio fragment
 */

class SentinelEventAudioFragment : BaseFragment() {

    /**
     * Injection must finish here, before the lazy view models below first read viewModelFactory in
     * onCreateView.
     */
    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        daggerInject()
    }

    /**
     * Replaced on every onCreateView, so it always refers to the player bound to the current view.
     */
    private lateinit var simpleExoPlayer: SimpleExoPlayer
    private var audio: SentinelEventMedia.Audio? = null

    /**
     * Fragment-scoped: a new view model for each fragment instance.
     */
    private val sentinelEventVideoViewModel: SentinelEventVideoViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory,
        ).get(SentinelEventVideoViewModel::class.java)
    }

    /**
     * Activity-scoped, so other fragments in the same activity that ask for
     * SentinelPlayerControlViewModel get this same instance.
     */
    private val playerControlViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            viewModelFactory,
        ).get(SentinelPlayerControlViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If the argument is missing or is not an Audio, audio stays null and no media is
            // loaded.
            audio = it.getSerializable(AUDIO_PARAM) as? SentinelEventMedia.Audio
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The player is built in onCreateView, so onPause assumes the view was created at least
        // once; onDetach checks, since a fragment can be detached without ever creating its view.
        if (::simpleExoPlayer.isInitialized) {
            // onCreateView can run again on the same fragment after its view is destroyed; the
            // previous player is released before the reference is overwritten.
            simpleExoPlayer.release()
        }
        simpleExoPlayer = SimpleExoPlayer.Builder(inflater.context).build()

        simpleExoPlayer.addListener(
            object : Player.EventListener {
                override fun onIsPlayingChanged(isPlaying: Boolean) {
                    super.onIsPlayingChanged(isPlaying)
                    // Only transitions into playing are tracked, so each resume after a pause
                    // calls trackMediaPlaying again.
                    if (isPlaying) {
                        playerControlViewModel.trackMediaPlaying()
                    }
                }
            },
        )

        // Setting lifecycleOwner lets the binding observe LiveData in both view models.
        val binding = FragmentSentinelEventVideoAudioBinding.inflate(inflater).apply {
            lifecycleOwner = this@SentinelEventAudioFragment
            playerControlVM = playerControlViewModel
            sentinelEventDetailsVideo.player = simpleExoPlayer
            viewModel = sentinelEventVideoViewModel
        }

        // Loading happens after the player is attached to the view. It only prepares the item:
        // nothing here starts playback.
        audio?.let {
            loadMedia(it.url)
        }

        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        // Stopping and clearing media on detach frees the item, then the player itself is released.
        if (::simpleExoPlayer.isInitialized) {
            simpleExoPlayer.stop()
            simpleExoPlayer.clearMediaItems()
            simpleExoPlayer.release()
        }
    }

    override fun onPause() {
        super.onPause()
        // Pause keeps the prepared media; the player is released only in onDetach or on the next
        // onCreateView.
        simpleExoPlayer.pause()
    }

    private fun loadMedia(videoUrl: String) {
        val mediaItem = MediaItem.fromUri(videoUrl)
        // setMediaItem replaces any item already set, so a repeated call leaves a single item.
        simpleExoPlayer.setMediaItem(mediaItem)
        simpleExoPlayer.prepare()
    }

    companion object {
        @JvmStatic
        fun newInstance(
            media: SentinelEventMedia.Audio,
        ) = SentinelEventAudioFragment().apply {
            // Arguments survive fragment recreation, which is why onCreate reads the item from
            // here instead of from a field.
            arguments = Bundle().apply {
                putSerializable(AUDIO_PARAM, media)
            }
        }
    }
}

/**
 * Shared key between newInstance, which writes the item, and onCreate, which reads it.
 */
private const val AUDIO_PARAM = "audio_param"
