/*
 * Shows the create-account screen, bound to a view model, and reads back the two intent extras
 * that the companion's launcher writes under matching keys. In onCreate, injection runs first. The
 * view model is then primed for an existing account when asked, and the country spinner is preset
 * to its default before the layout is shown and the screen is tracked.
 */
package com.melbevan.proui.ui.registration

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager

import androidx.lifecycle.ViewModelProvider

import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager
import com.melbevan.protools.countries.CountrySelectionValuesProvider
import com.melbevan.proui_content.databinding.ActivityCreateAccountBinding
import com.melbevan.uielements.country.CountrySpinnerAdapter
import dagger.android.AndroidInjection

import javax.inject.Inject

class CreateAccountActivity : BaseActivity() {

  @Inject
  lateinit var registrationAnalyticsManager: RegistrationAnalyticsManager
  /**
   * Lazy, so the view model is first built in onCreate, after AndroidInjection.inject has run.
   */
  private val createAccountViewModel by lazy {
    ViewModelProvider(this, viewModelFactory).get(CreateAccountViewModel::class.java)
  }
  /**
   * Both getters read the intent on each access; a missing extra yields false or an empty
   * username.
   */
  private val afterLogin: Boolean
    get() = intent.getBooleanExtra("afterLoginKey", false)
  private val username: String
    get() = intent.getStringExtra("usernameKey") ?: ""

  override fun onCreate(savedInstanceState: Bundle?) {
    // Injection comes before super.onCreate, so the analytics manager is set before it is used.
    AndroidInjection.inject(this)
    super.onCreate(savedInstanceState)
    if (afterLogin) {
      createAccountViewModel.setDataForExistingAccount(username)
    }
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)

    val binding = ActivityCreateAccountBinding.inflate(layoutInflater).apply {
      setViewModel(createAccountViewModel)
      lifecycleOwner = this@CreateAccountActivity
      toolbar.bringToFront()
      countrySelector.apply {
        val adapter = CountrySpinnerAdapter(this@CreateAccountActivity)
        val defaultIndex = CountrySelectionValuesProvider.defaultIndex()
        setAdapter(adapter)
        setSelection(defaultIndex, false)
        // The view model is told of the default index directly, with no parent, no view and a row
        // id of -1.
        createAccountViewModel.onItemSelected(null, null, defaultIndex, -1)
      }
    }

    setContentView(binding.root)
    registrationAnalyticsManager.trackState("create account")
  }

  companion object {

    fun startActivity(
      context: Context,
      afterLogin: Boolean = false,
      username: String = ""
    ) {
      val intent = Intent(context, CreateAccountActivity::class.java)
          .putExtra("afterLoginKey", afterLogin)
          .putExtra("usernameKey", username)

      context.startActivity(intent)
    }
  }

}
