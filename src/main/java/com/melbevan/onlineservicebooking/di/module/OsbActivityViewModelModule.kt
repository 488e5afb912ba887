/*
 * Adds OsbFlowViewModel to Dagger's ViewModel map multibinding, keyed by its class, kept apart
 * from the per-screen ViewModel entries.
 */
package com.melbevan.onlineservicebooking.di.module

import androidx.lifecycle.ViewModel

import com.melbevan.onlineservicebooking.ui.OsbFlowViewModel
import com.melbevan.protools.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class OsbActivityViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(OsbFlowViewModel::class)
    abstract fun bindOsbFlowViewModel(osbFlowViewModel: OsbFlowViewModel): ViewModel
}
