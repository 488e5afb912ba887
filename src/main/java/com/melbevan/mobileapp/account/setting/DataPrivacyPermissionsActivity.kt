package com.melbevan.mobileapp.account.setting

import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint
import app.vehicle.ActivityDataPrivacyPermissionsBinding
import app.vehicle.ErrorResultObserver

@AndroidEntryPoint
class DataPrivacyPermissionsActivity : HtmlContentActivity() {

    companion object

    private val model by viewModels<DataPrivacyPermissionsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityDataPrivacyPermissionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewModel = model
        binding.viewExtensions = ViewExtensions
        binding.lifecycleOwner = this

        model.webContent.observe(this, ErrorResultObserver(this))
    }

}
