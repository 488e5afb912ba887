/*
 * Creates FuelReportMapper objects and a single shared factory, choosing what to build by the
 * remainder of a fixed key against 0x7e014afa XOR SeedProvider2.getSeed(). The instance methods
 * get and getMapper go through resolveMapper, which calls newInstance or re-enters getMapper. The
 * static create and newInstance go through provideMapper, and unmatched remainders give null.
 */
package com.melbevan.repo.fuelReport;

import dagger.internal.Factory;

import dispatch.SeedProvider2;

public final class FuelReportMapper_Factory implements Factory<FuelReportMapper> {
  @Override
  public FuelReportMapper get() {
        return (FuelReportMapper) resolveMapper(509740);
    }

  public static FuelReportMapper_Factory create() {
        return (FuelReportMapper_Factory) provideMapper(338739);
    }

  public static FuelReportMapper newInstance() {
        return (FuelReportMapper) provideMapper(550450);
    }

  private Object resolveMapper(int key, Object... args) {
        FuelReportMapper result;
        switch (key % (0x7e014afa ^ SeedProvider2.getSeed())) {
        case 1:
            result = newInstance();
            break;
        case 1636:
            result = getMapper();
            break;
        default:
            return null;
        }
        return result;
    }

  /**
   * INSTANCE is built once when the holder class is first loaded, so every factory handed out by
   * getInstance's case 3 is that same object.
   */
  public static final class InstanceHolder {
    public static final FuelReportMapper_Factory INSTANCE = new FuelReportMapper_Factory();

    public static Object getInstance(int key, Object... args) {
            switch (key % (0x7e014afa ^ SeedProvider2.getSeed())) {
                case 3:
                    return INSTANCE;
                default:
                    return null;
            }
        }
  }

  // The key's remainder against the runtime seed selects which object is built.
  public static Object provideMapper(int key, Object... args) {
        Object result;
        switch (key % (0x7e014afa ^ SeedProvider2.getSeed())) {
            case 3:
                result = InstanceHolder.getInstance(458708);
                break;
            // Case 4 allocates a fresh mapper on every matching call, and a remainder outside 3
            // and 4 gives null.
            case 4:
                result = new FuelReportMapper();
                break;
            default:
                return null;
        }
        return result;
    }

  public FuelReportMapper getMapper() {
        return (FuelReportMapper) resolveMapper(451649);
    }

  public Object dispatch(int in, Object... args) {
        return resolveMapper(in, args);
    }
}
