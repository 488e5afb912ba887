/*
 * Supplies an OsbDialogManager to the dependency graph: this Dagger Provider keeps providers for a
 * FordDialogFactory and a ResourceProvider, and on request pulls one of each and hands them to
 * SharedViewModelModule.INSTANCE.provideOsbDialogManager. Every public entry point forwards a
 * fixed selector to dispatch or dispatchStatic, which reduce it modulo a divisor built from
 * ConstantSourceE.value() and pick a case from the remainder. The static create builds the
 * factory, and the static provideOsbDialogManager runs the module call and rejects a null result
 * through Dagger's Preconditions.
 */
package com.melbevan.onlineservicebooking.di.module;

import ck.ConstantSourceE;
import com.melbevan.appconfig.resources.ResourceProvider;

import com.melbevan.onlineservicebooking.util.OsbDialogManager;
import com.melbevan.protools.dialog.FordDialogFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedViewModelModule_ProvideOsbDialogManagerFactory implements Provider {
  /**
   * Queried each time a manager is provided rather than once at construction, so scoping is left
   * to whoever supplies this provider.
   */
  public final Provider<FordDialogFactory> dialogFactoryProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public SharedViewModelModule_ProvideOsbDialogManagerFactory(
      Provider<FordDialogFactory> dialogFactoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public Object get() {
    return (Object) dispatch(767206);
  }

  public OsbDialogManager getDialogManager() {
    return (OsbDialogManager) dispatch(89585);
  }

  public static SharedViewModelModule_ProvideOsbDialogManagerFactory create(
      Provider<FordDialogFactory> dialogFactoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return (SharedViewModelModule_ProvideOsbDialogManagerFactory) dispatchStatic(32579, dialogFactoryProvider, resourceProvider);
  }

  public static OsbDialogManager provideOsbDialogManager(FordDialogFactory dialogFactory,
      ResourceProvider resourceProvider) {
    return (OsbDialogManager) dispatchStatic(65156, dialogFactory, resourceProvider);
  }

  // Routes each instance call by its selector value.
  private Object dispatch(int _d, Object... _args) {
    OsbDialogManager manager;
    // The case is picked by the remainder, so a selector reaches a case only when its remainder
    // under this divisor matches; any other remainder returns null rather than throwing.
    switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 1:
        // Both dependencies are resolved at call time and passed through the static path, so the
        // null check there also covers this route.
        manager = provideOsbDialogManager(dialogFactoryProvider.get(), resourceProvider.get());
        break;
      case 1670:
        manager = getDialogManager();
        break;
      default:
        return null;
    }
    return manager;
  }

  // Routes each static call by its selector value.
  public static Object dispatchStatic(int _d, Object... _args) {
    Object result;
    switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 3:
      {
        // Arguments are read by position, dialog factory provider first and resource provider
        // second, matching the order create passes them in.
        Provider dialogFactoryProvider = (Provider) _args[0];
        Provider resourceProvider = (Provider) _args[1];
        result = new SharedViewModelModule_ProvideOsbDialogManagerFactory(dialogFactoryProvider, resourceProvider);
        break;
      }
      case 4:
      {
        FordDialogFactory dialogFactory = (FordDialogFactory) _args[0];
        ResourceProvider resourceProvider = (ResourceProvider) _args[1];
        // checkNotNullFromProvides throws if the module returns null, so this case never hands a
        // null manager back to its caller.
        result = (OsbDialogManager) Preconditions.checkNotNullFromProvides(SharedViewModelModule.INSTANCE.provideOsbDialogManager(dialogFactory, resourceProvider));
        break;
      }
      default:
        return null;
    }
    return result;
  }

  public Object invoke(int _d, Object... _args) {
    return dispatch(_d, _args);
  }
}
