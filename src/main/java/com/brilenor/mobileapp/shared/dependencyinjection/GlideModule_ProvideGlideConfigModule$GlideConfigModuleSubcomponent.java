/*
 * Dagger Android subcomponent that injects a GlideConfigModule. Its nested Factory builds the
 * injector from the given instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.moduleconfigs.GlideConfigModule;

import dagger.android.AndroidInjector;

public interface GlideModule_ProvideGlideConfigModule$GlideConfigModuleSubcomponent extends AndroidInjector<GlideConfigModule> {
  public interface Factory extends AndroidInjector.Factory<GlideConfigModule> { }
}
