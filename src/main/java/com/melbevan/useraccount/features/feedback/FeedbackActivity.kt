package com.melbevan.useraccount.features.feedback

import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint
import vehicle.FeedbackBinding

@AndroidEntryPoint
class FeedbackActivity : Hilt_FeedbackActivity() {
    private val viewModel: FeedbackViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(FeedbackBinding.inflate(layoutInflater)) {
            setContentView(
                root.apply {
                    setViewExtensions(ViewExtensions)
                    setViewModel(viewModel)
                    lifecycleOwner = this@FeedbackActivity.viewLifecycleOwner
                }
            )
        }
    }

    companion object
}
