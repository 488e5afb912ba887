/*
 * Shows one event image in a pager page. newInstance puts the image in the arguments, and onCreate
 * reads it back for Glide to load in onCreateView.
 */
package com.melbevan.sentinellib.eventdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.melbevan.sentinellib.databinding.FragmentSentinelEventImageBinding

class SentinelEventImageFragment : Fragment() {

    private var image: SentinelEventMedia.Image? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With a missing or wrong-typed argument, the safe cast leaves image null and the page
        // stays blank.
        arguments?.let { image = it.getSerializable("image_param") as? SentinelEventMedia.Image }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without a parent. The ViewPager attaches the view itself.
        val binding = FragmentSentinelEventImageBinding.inflate(inflater)
        binding.lifecycleOwner = this

        image?.let {
            // A Glide request bound to this fragment is tied to its lifecycle.
            Glide.with(this)
                .load(it.url)
                .into(binding.sentinelEventMediaImageView)
        }

        return binding.root
    }

    companion object {

        @JvmStatic
        fun newInstance(image: SentinelEventMedia.Image) =
            SentinelEventImageFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("image_param", image)
                }
            }
    }
}
