/*
 * Builds FuelPriceMapper objects and a shared factory through keyed switches. Each public entry
 * passes a fixed key to resolveMapper, provideMapper or InstanceHolder.getInstance, and the
 * remainder of that key divided by 0x7e014afa XOR SeedProvider2.getSeed() picks the branch.
 * provideMapper either constructs a new mapper or returns the holder's single factory.
 * resolveMapper either calls newInstance or re-enters through getMapper. A remainder with no
 * matching case yields null, which the callers cast and return unchanged.
 */
package com.melbevan.repo.fuelPrice;

import dagger.internal.Factory;

import dispatch.SeedProvider2;

public final class FuelPriceMapper_Factory implements Factory<FuelPriceMapper> {
  @Override
  public FuelPriceMapper get() {
        return (FuelPriceMapper) resolveMapper(227460);
    }

  public static FuelPriceMapper_Factory create() {
        return (FuelPriceMapper_Factory) provideMapper(423423);
    }

  public static FuelPriceMapper newInstance() {
        return (FuelPriceMapper) provideMapper(49403);
    }

  private Object resolveMapper(int key, Object... args) {
        FuelPriceMapper result;
        // A seed equal to 0x7e014afa makes the divisor zero, so the % throws ArithmeticException.
        // With the positive keys used here the remainder is never negative, whatever the divisor's
        // sign.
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

  public static final class InstanceHolder {
    public static final FuelPriceMapper_Factory INSTANCE = new FuelPriceMapper_Factory();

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
                result = InstanceHolder.getInstance(381081);
                break;
            case 4:
                result = new FuelPriceMapper();
                break;
            default:
                return null;
        }
        return result;
    }

  public FuelPriceMapper getMapper() {
        return (FuelPriceMapper) resolveMapper(635131);
    }

  public Object dispatch(int in, Object... args) {
        return resolveMapper(in, args);
    }
}
