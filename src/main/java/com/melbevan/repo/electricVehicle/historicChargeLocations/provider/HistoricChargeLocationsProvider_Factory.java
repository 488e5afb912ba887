/*
 * Builds HistoricChargeLocationsProvider objects, and factories for them, from providers of an
 * MpsApi, a HistoricChargeLocationsMapper and a Schedulers. Each entry point passes an integer key
 * to a switch method that reduces it modulo 0x7e014afa XOR SeedProvider2.seed(), so the seed
 * decides at runtime which case runs. In dispatchInstance, case 1 reads each provider once and
 * passes the values to newInstance, which reaches the constructor through dispatchConstruction
 * case 4.
 */
package com.melbevan.repo.electricVehicle.historicChargeLocations.provider;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.HistoricChargeLocationsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import qu.SeedProvider2;

public final class HistoricChargeLocationsProvider_Factory implements Factory<HistoricChargeLocationsProvider> {
    public final Provider<HistoricChargeLocationsMapper> historicChargeLocationsMapperProvider;
    public final Provider<MpsApi> mpsApiProvider;
    public final Provider<Schedulers> schedulersProvider;

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    public HistoricChargeLocationsProvider_Factory(Provider<MpsApi> mpsApiProvider, Provider<HistoricChargeLocationsMapper> historicChargeLocationsMapperProvider, Provider<Schedulers> schedulersProvider) {
        this.mpsApiProvider = mpsApiProvider;
        this.historicChargeLocationsMapperProvider = historicChargeLocationsMapperProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public HistoricChargeLocationsProvider get() {
        // A remainder that matches no case returns null, and casting null succeeds, so a key that
        // falls through yields null here rather than an exception.
        return (HistoricChargeLocationsProvider) dispatchInstance(359908, new Object[0]);
    }

    public static HistoricChargeLocationsProvider_Factory create(Provider<MpsApi> mpsApiProvider, Provider<HistoricChargeLocationsMapper> historicChargeLocationsMapperProvider, Provider<Schedulers> schedulersProvider) {
        return (HistoricChargeLocationsProvider_Factory) dispatchConstruction(359910, mpsApiProvider, historicChargeLocationsMapperProvider, schedulersProvider);
    }

    public static HistoricChargeLocationsProvider newInstance(MpsApi mpsApi, HistoricChargeLocationsMapper historicChargeLocationsMapper, Schedulers schedulers) {
        return (HistoricChargeLocationsProvider) dispatchConstruction(508108, mpsApi, historicChargeLocationsMapper, schedulers);
    }

    // The key modulo a runtime-derived value selects which object is built.
    public static Object dispatchConstruction(int i, Object... args) {
        // If the XOR gives zero, the remainder operation throws ArithmeticException. Every key is
        // positive, so the remainder is zero or positive whatever the sign of the divisor.
        switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
            case 3:
                return new HistoricChargeLocationsProvider_Factory((Provider) args[0], (Provider) args[1], (Provider) args[2]);
            case 4:
                return new HistoricChargeLocationsProvider((MpsApi) args[0], (HistoricChargeLocationsMapper) args[1], (Schedulers) args[2]);
            default:
                return null;
        }
    }

    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
            case 1:
                // When this case runs, a new object is constructed from the values the providers
                // return at that moment.
                return newInstance(this.mpsApiProvider.get(), this.historicChargeLocationsMapperProvider.get(), this.schedulersProvider.get());
            case 1636:
                return get();
            default:
                return null;
        }
    }
}
