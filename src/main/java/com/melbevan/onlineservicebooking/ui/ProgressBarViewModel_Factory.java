/*
 * Builds ProgressBarViewModel instances from a ResourceProvider. The factory stores a provider,
 * resolves it on each request and builds the view model through the static newInstance path, while
 * the static create wraps a provider in a new factory. Calls go through dispatch and
 * dispatchStatic, which reduce a fixed selector by a divisor from ConstantSourceE.value() and
 * return null for remainders that have no case.
 */
package com.melbevan.onlineservicebooking.ui;

import com.melbevan.appconfig.resources.ResourceProvider;
import ck.ConstantSourceE;

import javax.inject.Provider;

public final class ProgressBarViewModel_Factory implements Provider {
  public final Provider<ResourceProvider> resourceProvider;

  public ProgressBarViewModel_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public Object get() {
    return (Object) dispatch(588038);
  }

  public ProgressBarViewModel getViewModel() {
    return (ProgressBarViewModel) dispatch(358337);
  }

  public static ProgressBarViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return (ProgressBarViewModel_Factory) dispatchStatic(635235, resourceProvider);
  }

  public static ProgressBarViewModel newInstance(ResourceProvider resourceProvider) {
    return (ProgressBarViewModel) dispatchStatic(806260, resourceProvider);
  }

  // Routes each instance call by its selector value.
  private Object dispatch(int _d, Object... _args) {
    ProgressBarViewModel model;
    switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 1:
        // The resource provider is resolved anew for each view model rather than cached in the
        // factory.
        model = newInstance(resourceProvider.get());
        break;
      case 1670:
        model = getViewModel();
        break;
      default:
        return null;
    }
    return model;
  }

  // Routes each static call by its selector value.
  public static Object dispatchStatic(int _d, Object... _args) {
    Object result;
    switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 3:
      {
        // This is a raw cast, so the provider's element type is not checked here.
        Provider resourceProvider = (Provider) _args[0];
        result = new ProgressBarViewModel_Factory(resourceProvider);
        break;
      }
      case 4:
      {
        ResourceProvider resourceProvider = (ResourceProvider) _args[0];
        // The view model is constructed directly, with no null check.
        result = new ProgressBarViewModel(resourceProvider);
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
