/*
 * Supplies DashboardXApiMapper objects through Dagger's Factory interface by passing fixed integer
 * selectors to switch dispatchers. Each dispatcher reduces its selector modulo 0xc460a501 XOR
 * ConstantProvider.switchKey() and picks a branch by the remainder. A remainder with no matching
 * case returns null. The shared factory object is kept in InstanceHolder.
 */
package com.melbevan.repo.dashboardXApi;

import dagger.internal.Factory;

import rh.ConstantProvider;

public final class DashboardXApiMapper_Factory implements Factory {
    public static DashboardXApiMapper_Factory create() {
        return (DashboardXApiMapper_Factory) buildMapper(158385);
    }

    public static DashboardXApiMapper newInstance() {
        return (DashboardXApiMapper) buildMapper(152520);
    }

    private Object provideMapper(int i, Object... objArr) {
        // Case 1 makes a new mapper through newInstance, and case 1420 defers to get_2, so the
        // branch that get() reaches depends on the divisor computed at run time.
        switch (i % (0xc460a501 ^ ConstantProvider.switchKey())) {
            case 1:
                return newInstance();
            case 1420:
                return get_2();
            default:
                return null;
        }
    }

    public static Object buildMapper(int i, Object... objArr) {
        // Case 3 yields the shared factory and case 4 a fresh mapper built with no arguments;
        // objArr is not read in either branch.
        switch (i % (0xc460a501 ^ ConstantProvider.switchKey())) {
            case 3:
                return InstanceHolder.getInstance();
            case 4:
                return new DashboardXApiMapper();
            default:
                return null;
        }
    }

    public DashboardXApiMapper get_2() {
        return (DashboardXApiMapper) provideMapper(481013);
    }

    @Override
    public Object get() {
        return (Object) provideMapper(60080);
    }

    public Object dispatch(int i, Object... objArr) {
        return provideMapper(i, objArr);
    }

    public static final class InstanceHolder {
        /**
         * Created once when InstanceHolder is initialized, so case 3 always hands back this same
         * object.
         */
        public static final DashboardXApiMapper_Factory INSTANCE = new DashboardXApiMapper_Factory();

        public static DashboardXApiMapper_Factory getInstance() {
            return (DashboardXApiMapper_Factory) dispatchInstance(234643);
        }

        public static Object dispatchInstance(int i, Object... objArr) {
            switch (i % (0xc460a501 ^ ConstantProvider.switchKey())) {
                case 3:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }
}
