package com.melbevan.proui.di

import dagger.Module

/**
 * The onboarding utilities' module that [ProUiModule] includes; nothing in the tree asks the graph for what it
 * provides, so it holds no bindings.
 */
@Module
object OnboardingUtilsModule
