package com.melbevan.proui.di

import dagger.Module

/**
 * The onboarding utilities' bindings that [ProUiModule] includes; nothing in the tree asks the graph for what they
 * bind, so it holds none.
 */
@Module
abstract class OnboardingUtilsBindings
