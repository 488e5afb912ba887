/*
 * Exposes the computation Scheduler through one shared factory instance, routing every call
 * through switch dispatchers keyed on a selector code. Each public method passes a fixed code, and
 * the dispatcher switches on that code's remainder modulo a divisor built from a constant XORed
 * with SeedProvider2.seed(). A remainder that matches no case returns null. The static
 * dispatcher's cases reach the nested Companion singleton and
 * ProToolsModule.Companion.provideComputationScheduler().
 */
package com.melbevan.protools.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import qu.SeedProvider2;

import rx.Scheduler;

public final class ProToolsModule_Companion_ProvideComputationSchedulerFactory implements Factory {
  public static ProToolsModule_Companion_ProvideComputationSchedulerFactory create() {
    return (ProToolsModule_Companion_ProvideComputationSchedulerFactory) dispatchProvideStatic(479879);
  }

  public static Scheduler provideComputationScheduler() {
    return (Scheduler) dispatchProvideStatic(395196);
  }

  // Selects the instance operation from the selector code.
  private Object dispatchComputationScheduler(int p, Object... args) {
    // The divisor is recomputed from the seed on every call, so which case a given selector code
    // reaches depends on the seed's value at that moment.
    switch (p % (0x7e014afa ^ SeedProvider2.seed())) {
      case 1: {
        Scheduler result = provideComputationScheduler();
        return result;
      }

      // Delegates to get_2(), which re-enters this dispatcher with its own selector code, so the
      // result is whatever that second lookup returns.
      case 1636: {
        Scheduler result = get_2();
        return result;
      }

      default: {
        return null;
      }
    }
  }

  public Object invoke(int p, Object... args) {
    return dispatchComputationScheduler(p, args);
  }

  // Selects the static operation from the selector code.
  public static Object dispatchProvideStatic(int p, Object... args) {
    switch (p % (0x7e014afa ^ SeedProvider2.seed())) {
      case 3: {
        ProToolsModule_Companion_ProvideComputationSchedulerFactory result = Companion.getInstance();
        return result;
      }

      case 4: {
        // checkNotNullFromProvides throws if the module returns null rather than letting null into
        // the graph.
        Scheduler result = Preconditions.<Scheduler>checkNotNullFromProvides(ProToolsModule.Companion.provideComputationScheduler());
        return result;
      }

      default: {
        return null;
      }
    }
  }

  @Override
  public Object get() {
    // The dispatcher result is only cast; a code that maps to no case yields null here, not a
    // Scheduler.
    return (Object) dispatchComputationScheduler(340372);
  }

  public Scheduler get_2() {
    return (Scheduler) dispatchComputationScheduler(557504);
  }

  public static final class Companion {
    /**
     * Created eagerly when Companion is first loaded. The factory has no fields, so this single
     * instance can serve every caller.
     */
    public static final ProToolsModule_Companion_ProvideComputationSchedulerFactory INSTANCE = new ProToolsModule_Companion_ProvideComputationSchedulerFactory();

    public static ProToolsModule_Companion_ProvideComputationSchedulerFactory getInstance() {
      return (ProToolsModule_Companion_ProvideComputationSchedulerFactory) dispatchInstance(7060);
    }

    // Selects the holder operation from the selector code.
    public static Object dispatchInstance(int p, Object... args) {
      switch (p % (0x7e014afa ^ SeedProvider2.seed())) {
        case 3: {
          ProToolsModule_Companion_ProvideComputationSchedulerFactory result = INSTANCE;
          return result;
        }

        default: {
          return null;
        }
      }
    }
  }
}
