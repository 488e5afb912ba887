package com.melbevan.proui.ui.base

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.lokalise.sdk.LokaliseContextWrapper
import javax.inject.Inject

abstract class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LokaliseContextWrapper.wrap(newBase))
    }

    /** Routed calls a screen does not handle itself end here, with no result. */
    open fun dispatchEvent(x: Int, vararg params: Any?): Any? = null
}
