/*
 * Sets the dialog-manager and flow-navigation fields on an OsbActivity, using two javax.inject
 * Providers held by the injector. Each public method passes an integer id to one of two switch
 * routers: runInjection handles per-instance work and createOrSetField handles static construction
 * and field writes. The case that runs is the id's remainder against a divisor made by XOR-ing a
 * constant with ConstantSourceE.dispatchKey(). That key is read again on every call. An id whose
 * remainder matches no case does nothing and returns null.
 */
package com.melbevan.onlineservicebooking;

import ck.ConstantSourceE;

import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;
import com.melbevan.onlineservicebooking.util.OsbDialogManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OsbActivity_MembersInjector implements MembersInjector<OsbActivity> {
  // Read once per injection; its result is written into the activity's osbDialogManager field.
  public final Provider<OsbDialogManager> osbDialogManagerProvider;

  // Read once per injection, after the dialog manager; its result goes into the activity's
  // osbFlowNavigation field.
  public final Provider<OsbFlowNavigation> osbFlowNavigationProvider;

  public OsbActivity_MembersInjector(Provider<OsbDialogManager> osbDialogManagerProvider,
      Provider<OsbFlowNavigation> osbFlowNavigationProvider) {
    this.osbDialogManagerProvider = osbDialogManagerProvider;
    this.osbFlowNavigationProvider = osbFlowNavigationProvider;
  }

  public static MembersInjector<OsbActivity> create(
      Provider<OsbDialogManager> osbDialogManagerProvider,
      Provider<OsbFlowNavigation> osbFlowNavigationProvider) {
    // The providers go in as args[0] and args[1] in this order, and the building case casts them
    // back in that order. An id that lands on no case makes this return null rather than throw.
    return (MembersInjector<OsbActivity>) createOrSetField(342052, osbDialogManagerProvider, osbFlowNavigationProvider);
  }

  @Override
  public void injectMembers(OsbActivity instance) {
    // The activity travels as the only vararg, which the injecting case reads as args[0].
    runInjection(545649, instance );
  }

  public static void injectOsbDialogManager(OsbActivity instance, OsbDialogManager osbDialogManager) {
    // The write goes straight to instance.osbDialogManager, so that field must be visible from
    // this package.
    createOrSetField(415349, instance, osbDialogManager);
  }

  public static void injectOsbFlowNavigation(OsbActivity instance,
      OsbFlowNavigation osbFlowNavigation) {
    createOrSetField(684102, instance, osbFlowNavigation);
  }

  // The branch taken is chosen by the id modulo a key supplied at runtime.
  public Object dispatch(int methodId, Object... args) {
    return runInjection(methodId,args );
  }

  private Object runInjection(int methodId, Object... args) {
    // Java's % keeps the dividend's sign, so a negative id gives a negative remainder that matches
    // no case. A divisor of zero makes % throw ArithmeticException. As an example, an id of 7
    // against a divisor of 3 leaves 1.
    switch (methodId % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
      case 1: {
        OsbActivity instance = (OsbActivity) args[0];
        // The two writes run in this order, with one get() per provider, so a provider that throws
        // leaves the later field unset.
        injectOsbDialogManager(instance, this.osbDialogManagerProvider.get());
        injectOsbFlowNavigation(instance, this.osbFlowNavigationProvider.get());
        return null;
      }
      case 2: {
        // Calls injectMembers, which sends its own fixed id back into this router.
        injectMembers((OsbActivity) args[0]);
        return null;
      }
    }
    // Unmatched remainders end here, so the caller gets null instead of an error.
    return null;
  }

  public static Object createOrSetField(int methodId,
      Object... args) {
    switch (methodId % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
      case 4: {
        // Unchecked casts: a wrong type in args throws ClassCastException, and fewer than two args
        // throws ArrayIndexOutOfBoundsException.
        Provider<OsbDialogManager> osbDialogManagerProvider = (Provider<OsbDialogManager>) args[0];
        Provider<OsbFlowNavigation> osbFlowNavigationProvider = (Provider<OsbFlowNavigation>) args[1];
        OsbActivity_MembersInjector osbActivity_MembersInjector = new OsbActivity_MembersInjector(osbDialogManagerProvider, osbFlowNavigationProvider);
        return osbActivity_MembersInjector;
      }
      case 5: {
        OsbActivity instance = (OsbActivity) args[0];
        OsbDialogManager osbDialogManager = (OsbDialogManager) args[1];
        // A null osbDialogManager passes through the cast and is stored as null; nothing here
        // rejects it.
        instance.osbDialogManager = osbDialogManager;
        return null;
      }
      case 6: {
        OsbActivity instance = (OsbActivity) args[0];
        OsbFlowNavigation osbFlowNavigation = (OsbFlowNavigation) args[1];
        instance.osbFlowNavigation = osbFlowNavigation;
        return null;
      }
    }
    // A static id that hits no case leaves the activity untouched.
    return null;
  }
}
