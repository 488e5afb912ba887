/*
 * Plays a live video stream in an ExoPlayer that belongs to the fragment's view, driven by a URL
 * that the live stream view model publishes. A non-null URL loads and plays the stream, and null
 * stops it. The first rendered frame is reported back to the view model. An activity-scoped player
 * control view model toggles full screen, which moves the player between the inline view and the
 * full-screen view. The shared view model is passed to the live stream view model before it is
 * asked to start.
 */
package com.melbevan.sentinellib.livestream

import com.melbevan.appconfig.application.daggerInject
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.melbevan.protools.di.BaseFragment
import com.melbevan.sentinellib.common.FullScreenMode
import com.melbevan.sentinellib.common.SentinelPlayerControlViewModel
import com.melbevan.sentinellib.common.SentinelSharedViewModel
import com.melbevan.sentinellib.databinding.FragmentLiveStreamBinding
import com.melbevan.sentinellib.util.enterFullScreenMode
import com.melbevan.sentinellib.util.exitFullScreenMode
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.video.VideoListener

class SentinelLiveStreamFragment : BaseFragment() {

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        // Injection must come before any lazy view model is first read, because each lazy view
        // model uses viewModelFactory.
        daggerInject()
    }

    private val liveStreamViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SentinelLiveStreamViewModel::class.java)
    }

    private val sharedViewModel by lazy {
        // Scoped to the activity, so other fragments in the same activity get this same instance.
        ViewModelProvider(requireActivity(), viewModelFactory)
            .get(SentinelSharedViewModel::class.java)
    }

    private val playerControlViewModel by lazy {
        // Activity-scoped as well, so full-screen requests from elsewhere in the activity reach
        // this fragment.
        ViewModelProvider(requireActivity(), viewModelFactory)
            .get(SentinelPlayerControlViewModel::class.java)
    }

    lateinit var binding: FragmentLiveStreamBinding

    private lateinit var simpleExoPlayer: SimpleExoPlayer

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The player is built with the view, so each new view gets a fresh player that is
        // released when the view is destroyed.
        simpleExoPlayer = SimpleExoPlayer.Builder(inflater.context).build()

        // The inline view gets the player here, while the full-screen view starts without one
        // until switchTargetView moves it.
        binding = FragmentLiveStreamBinding.inflate(inflater).apply {
            sentinelLiveStreamPlayer.player = simpleExoPlayer
            setViewModel(liveStreamViewModel)
            setPlayerControlVM(playerControlViewModel)
            lifecycleOwner = this@SentinelLiveStreamFragment
        }

        // Observes with the view's lifecycle owner, so URL updates stop arriving once the view and
        // its player are destroyed.
        liveStreamViewModel.liveStreamUrl.observe(viewLifecycleOwner) {
            if (it == null) {
                stopLiveStream()
            } else {
                startLiveStream(it)
            }
        }

        playerControlViewModel.switchPlayerMode.observe(viewLifecycleOwner) {
            switchPlayerView(it)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before startLiveStream so the view model can use the shared state while
        // starting.
        liveStreamViewModel.sentinelSharedViewModel = sharedViewModel
        liveStreamViewModel.startLiveStream()
    }

    /**
     * Leaving the screen always drops full-screen mode, so the fragment never resumes with system
     * UI hidden.
     */
    override fun onPause() {
        super.onPause()

        exitFullScreenMode(this)

        playerControlViewModel.exitFullScreen()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Frees the player created in onCreateView, and the next view builds a new one.
        simpleExoPlayer.release()
    }

    /**
     * Sets the media, prepares and plays in that order, which replaces any earlier stream item.
     */
    private fun startLiveStream(url: String) {
        val mediaItem = MediaItem.fromUri(url)
        simpleExoPlayer.setMediaItem(mediaItem)
        simpleExoPlayer.prepare()
        simpleExoPlayer.play()

        // A new listener is added on each start, and every listener calls liveStreamStarted when a
        // frame first renders.
        simpleExoPlayer.addVideoListener(object : VideoListener {
            override fun onRenderedFirstFrame() {
                liveStreamViewModel.liveStreamStarted()
            }
        })
    }

    /**
     * Reads the player from the view that currently holds it, and a null player means it is
     * already in the target view, so nothing changes.
     */
    private fun switchPlayerView(fullScreenMode: FullScreenMode) {
        if (fullScreenMode == FullScreenMode.Enter) {
            val player = binding.sentinelLiveStreamPlayer.player
            if (player != null) {
                enterFullScreenMode(this)

                PlayerView.switchTargetView(
                    player,
                    binding.sentinelLiveStreamPlayer,
                    binding.sentinelLiveStreamFullScreenPlayer
                )
            }
        } else {
            val player = binding.sentinelLiveStreamFullScreenPlayer.player
            if (player != null) {
                exitFullScreenMode(this)

                PlayerView.switchTargetView(
                    player,
                    binding.sentinelLiveStreamFullScreenPlayer,
                    binding.sentinelLiveStreamPlayer
                )
            }
        }
    }

    /**
     * Stops playback and clears the items, so a later URL starts from an empty playlist.
     */
    private fun stopLiveStream() {
        simpleExoPlayer.stop()
        simpleExoPlayer.clearMediaItems()
    }

}
