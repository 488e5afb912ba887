package com.melbevan.proui.health.fuelReport

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import ck.EconomyTipsBinding
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EconomyTipsActivity : Hilt_EconomyTipsActivity() {

    private val viewModel: EconomyTipsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = EconomyTipsBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root).also {
            binding.viewExtensions = ViewExtensions
            binding.lifecycleOwner = this
            binding.viewModel = viewModel
            viewModel.trackAnalytic()
        }
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, EconomyTipsActivity::class.java))
        }
    }
}
