/*
 * Shows the market place screen through data binding. onCreate inflates the layout, binds the
 * injected view model and the view helpers to it, then runs the notification and analytics side
 * effects. The three injected fields are used only after super.onCreate, which is where the Hilt
 * base class fills them. The nested Navigator gives callers a single way to start the screen from
 * any context.
 */
package com.melbevan.more.features.marketplace

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.melbevan.more.databinding.ActivityMarketPlaceBinding
import com.melbevan.more.utils.MoreAnalytics
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MarketPlaceActivity : Hilt_MarketPlaceActivity() {

    @Inject
    lateinit var moreAnalytics: MoreAnalytics

    @Inject
    lateinit var marketPlaceViewModel: MarketPlaceViewModel

    @Inject
    lateinit var marketPlaceNotificationManager: MarketPlaceNotificationManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first: the Hilt base injects the lateinit fields here, and reading them
        // earlier would throw.
        super.onCreate(savedInstanceState)
        val binding = ActivityMarketPlaceBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // A lifecycle owner lets observable values bound in the layout refresh the views. Without
        // it, bound values would not update.
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.setViewModel(marketPlaceViewModel)
        binding.setViewExtensions(ViewExtensions)
        // Opening the market place marks its notifications read and tracks the page.
        marketPlaceNotificationManager.markAllNotificationAsRead()
        moreAnalytics.trackMarketPlace()
    }

    // Opens this screen (MoreFeature's marketplace; as the flat MarketplaceLauncher opens it)
    object Navigator {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, MarketPlaceActivity::class.java))
        }
    }
}
