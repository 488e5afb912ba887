/*
 * Shows the unit-of-measure settings screen. It injects the view model, binds it to the inflated
 * layout with this activity as lifecycle owner, and then asks the view model to load with a
 * decoded string argument.
 */
package com.melbevan.proui.more.unitsOfMeasure

import android.os.Bundle
import android.view.View
import com.melbevan.proui.ui.base.BaseActivity
import javax.inject.Inject
import dagger.android.AndroidInjection
import rh.BitMathB
import rh.IntSeedOne
import rh.ResourceTextResolver
import app.vehicle.UnitOfMeasureBinding
import rh.UnitOfMeasureBindingModel
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel

class UnitOfMeasureActivity : BaseActivity() {

    @Inject
    lateinit var viewModel: UnitOfMeasureViewModel

    private val viewModelLazy = lazy<UnitOfMeasureBindingModel> { viewModel }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to come before super.onCreate and everything below it, because viewModel
        // is lateinit and reading it before injection throws.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        val binding = UnitOfMeasureBinding.inflate(layoutInflater)
        binding.viewModel = viewModelLazy.value
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        binding.lifecycleOwner = this
        setContentView(binding.root)

        viewModel.load(ResourceTextResolver.decode("", BitMathB.combine(IntSeedOne.value(), 2782).toShort()))
    }

    /**
     * Closes the screen and ignores the view argument.
     */
    fun navigateUp(view: View) {
        finish()
    }
}
