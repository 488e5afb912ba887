/*
 * Fills the injected fields of a ProLauncherActivity from two javax.inject providers kept by the
 * injector. create builds the injector from those providers through dispatchStatic. injectMembers
 * then goes to dispatchInstance, where one branch writes viewModelFactory directly and passes the
 * HomeFeature to injectHomeFeature. injectHomeFeature reaches a static branch that assigns the
 * activity's homeFeature field. Branches are chosen by each id's remainder modulo a key from
 * ConstantsC, and unmatched ids do nothing and return null.
 */
package com.melbevan.proui.inspection;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import common.ConstantsC;
import com.melbevan.features.HomeFeature;

public final class ProLauncherActivity_MembersInjector implements MembersInjector {
  /**
   * Asked once per injection. Whether each activity gets a fresh or a shared factory depends on
   * the Provider passed in.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<HomeFeature> homeFeatureProvider;

  public ProLauncherActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<HomeFeature> homeFeatureProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.homeFeatureProvider = homeFeatureProvider;
  }

  public static MembersInjector<ProLauncherActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<HomeFeature> homeFeatureProvider) {
    return ((MembersInjector) dispatchStatic(28108, viewModelFactoryProvider, homeFeatureProvider));
  }

  public static void injectHomeFeature(ProLauncherActivity instance, HomeFeature homeFeature) {
    dispatchStatic(7031, instance, homeFeature);
  }

  // Calls are routed by id modulo a key computed at runtime.
  public static Object dispatchStatic(int i, Object... objects) {
    ProLauncherActivity_MembersInjector injector;
    switch (i % (0x524775d9 ^ ConstantsC.getModulus())) {
      case 4: {
        // The varargs must arrive in the order viewModelFactoryProvider then homeFeatureProvider.
        // Swapping them compiles but fails with ClassCastException only when get is later used.
        final Provider<ViewModelProvider.Factory> viewModelFactoryProvider = (Provider<ViewModelProvider.Factory>) objects[0];
        final Provider<HomeFeature> homeFeatureProvider = (Provider<HomeFeature>) objects[1];
        
        injector = new ProLauncherActivity_MembersInjector(viewModelFactoryProvider, homeFeatureProvider);
        
        return injector;
      }
      // objects[0] must be the activity and objects[1] the HomeFeature. Any other order throws
      // ClassCastException.
      case 5: {
        (((ProLauncherActivity) objects[0])).homeFeature = ((HomeFeature) objects[1]);
        return null;
      }
    }
    return null;
  }

  private Object dispatchInstance(int i, Object... objects) {
    switch (i % (0x524775d9 ^ ConstantsC.getModulus())) {
      case 1: {
        final ProLauncherActivity instance = (ProLauncherActivity) objects[0];
        // viewModelFactory is set first, then homeFeature. Each provider's get runs once for this
        // activity.
        instance.viewModelFactory = this.viewModelFactoryProvider.get();
        // homeFeature is written through the static helper rather than here, so the same
        // assignment serves external callers of injectHomeFeature.
        injectHomeFeature(instance, this.homeFeatureProvider.get());
        return null;
      }
      case 2: {
        this.injectMembers((ProLauncherActivity) objects[0]);
        return null;
      }
    }
    return null;
  }

  public void injectMembers(ProLauncherActivity instance) {
    dispatchInstance(316171, instance);
  }
  
  /**
   * MembersInjector is used as a raw type, so this Object overload exists. The argument is cast to
   * ProLauncherActivity inside the branch that handles it.
   */
  public void injectMembers(Object obj) {
    dispatchInstance( 456692,  obj);
  }
  public Object $callMethod(int i, Object... parameters) {
    return dispatchInstance(i, parameters);
  }
}
