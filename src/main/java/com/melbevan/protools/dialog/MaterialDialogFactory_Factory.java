/*
 * Builds MaterialDialogFactory objects, each from a MaterialDialogBuilder pulled from the provider
 * given at construction. create and newInstance wrap their arguments in the varargs array for
 * dispatchCreation. get and getFactory go through resolveFactory, which reads the stored provider.
 * Both switches reduce the key by 0xdc07decc XOR SeedProvider.seed(), and an unmatched remainder
 * returns null.
 */
package com.melbevan.protools.dialog;

import javax.inject.Provider;

import vehicle.SeedProvider;

public final class MaterialDialogFactory_Factory implements Provider {
  /**
   * Expected to yield a MaterialDialogBuilder. The cast happens only when resolveFactory reaches
   * case 1, so a wrong type fails there with ClassCastException, not here.
   */
  public final Provider materialDialogBuilderProvider;

  public MaterialDialogFactory_Factory(Provider materialDialogBuilderProvider) {
        this.materialDialogBuilderProvider = materialDialogBuilderProvider;
    }

  public static MaterialDialogFactory_Factory create(
      Provider materialDialogBuilderProvider) {
        return (MaterialDialogFactory_Factory) dispatchCreation(327221, materialDialogBuilderProvider);
    }

  public static MaterialDialogFactory newInstance(MaterialDialogBuilder materialDialogBuilder) {
        return (MaterialDialogFactory) dispatchCreation(508053, materialDialogBuilder);
    }

  // Calls are routed by key; the key is reduced by a runtime modulus before the switch.
  public static Object dispatchCreation(int methodId, Object... args) {
    Object result;
    switch (methodId % (0xdc07decc ^ SeedProvider.seed())) {
      // Cases 3 and 4 both read args[0], so reaching either with an empty argument array throws
      // ArrayIndexOutOfBoundsException.
      case 3: {
        Provider provider = (Provider) args[0];
        result = new MaterialDialogFactory_Factory(provider);
        break;
      }
      case 4: {
        MaterialDialogBuilder builder = (MaterialDialogBuilder) args[0];
        result = new MaterialDialogFactory(builder);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  private Object resolveFactory(int methodId, Object... args) {
    MaterialDialogFactory factory;
    switch (methodId % (0xdc07decc ^ SeedProvider.seed())) {
      case 1:
        // The provider is asked again on every resolve, so each factory gets whatever builder the
        // provider hands out at that moment.
        factory = newInstance((MaterialDialogBuilder) materialDialogBuilderProvider.get());
        break;
      case 1787:
        factory = getFactory();
        break;
      default:
        return null;
    }
    return factory;
  }

  public MaterialDialogFactory getFactory() {
        return (MaterialDialogFactory) resolveFactory(835268);
    }

  @Override
  public Object get() {
        return (Object) resolveFactory(828443);
    }

  public Object dispatch(int methodId, Object... args) {
        return resolveFactory(methodId, args);
    }
}
