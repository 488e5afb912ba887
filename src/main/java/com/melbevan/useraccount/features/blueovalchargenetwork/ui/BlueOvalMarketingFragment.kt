/*
 * Shows a marketing screen whose link text comes from the product configuration. onCreateView,
 * along with reads and writes of the configuration through dispatch, all route through one
 * id-based call handler, and any id it does not match is passed up to the superclass dispatch.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.melbevan.useraccount.databinding.FragmentBlueOvalMarketingBinding as BlueOvalMarketingBinding
import ck.PrivateStateManager
import com.melbevan.appconfig.configuration.Configuration as ProductConfig

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlueOvalMarketingFragment : Hilt_BlueOvalMarketingFragment() {

    lateinit var configuration: ProductConfig

    // Routes a call id to the matching member body; unknown ids go to the superclass.
    private fun handleCall(i: Int, vararg objArr: Any?): Any? {
        // Unmatched calls reach the superclass with this reduced index, not the original id.
        val index = i % (PrivateStateManager.getPrivateState() xor 0x8cd1ee43.toInt())
        when (index) {
            75 -> {
                // Arguments arrive in onCreateView order: inflater, container, then saved state.
                val bundle = objArr[2] as Bundle?
                val viewGroup = objArr[1] as ViewGroup?
                val layoutInflater = objArr[0] as LayoutInflater
                // attachToRoot is false because the fragment host adds the returned root view to
                // the container.
                return BlueOvalMarketingBinding.inflate(layoutInflater, viewGroup, false).apply {
            // configuration must be set before this runs; reading an unset lateinit property
            // throws UninitializedPropertyAccessException.
            blueOvalMarketingLink.text = configuration.fordAccountUrl
        }.root
            }
            170 -> {
                return configuration
            }
            171 -> {
                configuration = objArr[0] as ProductConfig
                return null
            }
        }

        return super.dispatch(index, *objArr)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return handleCall(423563, inflater, container, savedInstanceState) as View?
    }

    override fun dispatch(i: Int, vararg objArr: Any?): Any? {
        return handleCall(i, *objArr)
    }
}
