/*
 * Shows the account-deletion success layout. Five seconds after creation, it runs a
 * DeleteAccountSuccessRunnable built with this activity on the main thread. The companion
 * startActivity opens it from any Context.
 */
package com.melbevan.proui.more.account.deleteAccount

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup

import com.melbevan.appconfig.application.LogoutManager
import com.melbevan.proui.R

import app.vehicle.DeleteAccountSuccessRunnable
import app.vehicle.LoadingViewBinding
import app.vehicle.ViewModelExtrasProvider7
import javax.inject.Inject

class DeleteAccountSuccessActivity : Hilt_DeleteAccountSuccessActivity() {

    lateinit var binding : LoadingViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflate: View = layoutInflater.inflate(
            R.layout.activity_delete_account_success,
            null,
            false
        )
        val root: ViewGroup? = null
        if (root != null) {
            root.addView(inflate)
        }
        // The binding wraps the inflated view. Its root becomes the content view, and the binding
        // is kept in binding, which throws if read before onCreate reaches this point.
        val bind: LoadingViewBinding = ViewModelExtrasProvider7.bindLayout(inflate)
        setContentView(bind.root)
        binding = bind
        Handler(this@DeleteAccountSuccessActivity.getMainLooper()).postDelayed(DeleteAccountSuccessRunnable(this), 5000)
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, DeleteAccountSuccessActivity::class.java))
        }
    }

    /**
     * Filled by Hilt injection, so it must not be read before super.onCreate returns.
     */
    @Inject
    lateinit var logoutManager: LogoutManager

}
