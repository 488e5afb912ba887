/*
 * Shows the profile edit form. onCreate runs two startup checks before super.onCreate and records
 * the edit-profile analytics state. It then inflates the binding and attaches the view model,
 * lifecycle owner and view extensions. It also wires the title spinner before showing the root
 * view. The spinner's choices come from a string resource split at runtime. Selections go to
 * ProfileTitleSpinnerListener, and the view model's title is followed through
 * SpinnerSelectionObserver. The companion's getViewModel reads the lazily created view model, so
 * every call returns one shared instance.
 */
package com.brilenor.mobileapp.account.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelLazy
import app.vehicle.CharDecoder
import app.vehicle.ProfileTitleSpinnerListener
import app.vehicle.R
import app.vehicle.SeedProvider2
import app.vehicle.SpinnerSelectionObserver
import app.vehicle.StringCursor
import com.brilenor.mobileapp.databinding.ActivityEditProfileBinding
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager
import com.melbevan.protools.extensions.ViewExtensions
import common.EnvironmentCheck
import common.StartupCheck
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditProfileActivity : Hilt_EditProfileActivity() {

    private val editProfileViewModelLazy: Lazy<EditProfileViewModel> = ViewModelLazy(
        EditProfileViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { this.defaultViewModelCreationExtras }
    )

    @Inject
    lateinit var accountAnalyticsManager: AccountAnalyticsManager

    companion object {
        /**
         * Only builds the explicit Intent; the caller decides how to start it.
         */
        fun intent(context: Context) = Intent(context, EditProfileActivity::class.java)

        @JvmStatic
        fun getTitles(editProfileActivity: EditProfileActivity): Array<String> {
            val titles = editProfileActivity.getString(R.string.edit_profile_titles)
            // The separator is kept encoded and decoded at runtime.
            val key = (SeedProvider2.seed() xor 0xffffdcc6.toInt()).toShort()
            val encoded = ""
            val codes = IntArray(encoded.length)
            val cursor = StringCursor(encoded)
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val decoder = CharDecoder.of(code)
                // Each code is turned into a number by its own decoder, shifted by twice the key
                // plus its position, and turned back. index also counts the filled slots for
                // String(codes, 0, index).
                codes[index] = decoder.fromValue(key + key + index + decoder.toValue(code))
                index++
            }
            // Each piece between separators becomes one spinner entry, in resource order.
            return titles
                .split(String(codes, 0, index))
                .toTypedArray()
        }

        @JvmStatic
        fun getViewModel(editProfileActivity: EditProfileActivity): EditProfileViewModel {
            return editProfileActivity.editProfileViewModelLazy.value

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        StartupCheck.run()
        EnvironmentCheck.run()
        super.onCreate(savedInstanceState)

        // Injected fields are used only after super.onCreate, because Hilt injects them there;
        // reading one earlier would throw UninitializedPropertyAccessException.
        accountAnalyticsManager.trackState(AccountAnalyticsManager.AccountState.EDIT_PROFILE)

        this.let {
            val mainActivityBinding = ActivityEditProfileBinding.inflate(layoutInflater)
            mainActivityBinding.setViewModel(getViewModel(it))
            // Without a lifecycle owner, LiveData-backed expressions in the layout would not
            // refresh.
            mainActivityBinding.lifecycleOwner = it
            mainActivityBinding.setViewExtensions(ViewExtensions)
            bindView(mainActivityBinding)
            setContentView(mainActivityBinding.root)
        }
    }

    private fun bindView(mainActivityBinding: ActivityEditProfileBinding) {
        getViewModel(this).apply {
            // The spinner's adapter, focus settings and listener are set here, before
            // setContentView shows the view.
            with(mainActivityBinding.editProfileTitleSpinner) {
                adapter = ArrayAdapter(
                    context,
                    R.layout.view_ford_spinner,
                    getTitles(this@EditProfileActivity)
                )
                isFocusable = true
                isFocusableInTouchMode = true

                onItemSelectedListener =
                    ProfileTitleSpinnerListener(this@EditProfileActivity)
            }


            // The observer is bound to the activity's lifecycle, so title changes stop reaching
            // the spinner once the activity is destroyed.
            title.observe(
                this@EditProfileActivity, SpinnerSelectionObserver(
                    this@EditProfileActivity,
                    mainActivityBinding.editProfileTitleSpinner
                )
            )
        }
    }
}
