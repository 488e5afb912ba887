/*
 * Hosts a screen where a case number is typed and checked by the injected view model. onCreate
 * inflates the binding and gives it the view model and this activity. It makes the toolbar the
 * action bar, then subscribes an observer to the view model's isValid LiveData. Last, it registers
 * the activity as the text field's watcher, so every edit clears any error shown on the input
 * layout.
 */
package com.melbevan.drsa.trackrecovery

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.activity.viewModels
import javax.inject.Inject
import app.vehicle.ManualCaseEntryBinding
import app.vehicle.ManualCaseEntryLauncher
import app.vehicle.ManualCaseEntryObserver
import app.vehicle.R
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class ManualCaseEntryActivity : Hilt_ManualCaseEntryActivity(), TextWatcher {
    private lateinit var binding: ManualCaseEntryBinding
    lateinit var inputLayout: TextInputLayout
    private lateinit var editText: TextInputEditText

    @Inject
    lateinit var manualCaseEntryViewModel: ManualCaseEntryViewModel
    private val viewModel: ManualCaseEntryViewModel get() = manualCaseEntryViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ManualCaseEntryBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // Data-bound expressions in the layout need a lifecycle owner to observe LiveData; without
        // one they would not refresh when values change.
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        inputLayout = binding.inputLayout
        // The edit text is looked up inside the input layout, so that layout must contain a child
        // with this id; the field is used only to attach the watcher.
        editText = inputLayout.findViewById(R.id.edit_text)
        with(binding.toolbar) {
            setSupportActionBar(this)

            supportActionBar?.setDisplayShowTitleEnabled(true)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        viewModel.isValid.observe(this, ManualCaseEntryObserver(this))
        editText.addTextChangedListener(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        onNavigateUp()
    }

    override fun afterTextChanged(editable: Editable?) {
        // empty implementation
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // empty implementation
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // This runs on every keystroke, so an error shown after a failed lookup disappears as soon
        // as the number is edited.
        clearInputError()
    }

    companion object {
        fun launchManualCaseEntry(context: Context) = ManualCaseEntryLauncher().launchManualCaseEntry(context)

        internal fun ManualCaseEntryActivity.clearInputError() {
            inputLayout.run {
                error = null
                // Turning error mode off as well as clearing the text also removes the space the
                // layout keeps for the error line.
                isErrorEnabled = false
            }
        }
    }
}
