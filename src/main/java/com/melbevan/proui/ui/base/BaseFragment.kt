/*
 * Base fragment that asks BaseInjection to inject it on attach and empties the optional view cache
 * map whenever its view is destroyed.
 */
package com.melbevan.proui.ui.base

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import java.util.HashMap
import com.melbevan.appconfig.application.BaseInjection

abstract class BaseFragment : Fragment() {

    /**
     * Being lateinit, reading this before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @JvmField
    var viewCache: HashMap<*, *>? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        BaseInjection.inject(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    open fun clearViewCache() {
        viewCache?.clear()
    }
}
