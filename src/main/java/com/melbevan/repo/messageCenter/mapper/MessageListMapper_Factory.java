/*
 * Supplies MessageListMapper objects, which need no dependencies, and keeps one shared factory in
 * a nested holder class. create reaches the holder's INSTANCE through two static routers in turn,
 * while get, newInstance and getInstance route through the outer routers. Each router reduces its
 * key modulo a divisor derived at call time from ConfigValues.dispatchKey() and returns null for
 * unmatched remainders.
 */
package com.melbevan.repo.messageCenter.mapper;

import dagger.internal.Factory;

import rh.ConfigValues;

public final class MessageListMapper_Factory implements Factory {

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, which the JVM does lazily and
         * thread-safely, so every path that reaches it shares one factory.
         */
        public static final MessageListMapper_Factory INSTANCE = new MessageListMapper_Factory();

        public static MessageListMapper_Factory instance() {
            return (MessageListMapper_Factory) dispatchStatic(294150, new Object[0]);
        }

        // Routes static calls by key; the divisor is only known at runtime.
        public static Object dispatchStatic(int i, Object... objArr) {
            switch (i % (0x57457b90 ^ ConfigValues.dispatchKey())) {
                case 3:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }

    @Override
    public Object get() {
        return dispatchInstance(553700, new Object[0]);
    }

    public static MessageListMapper_Factory create() {
        return (MessageListMapper_Factory) dispatchStatic(78042, new Object[0]);
    }

    public static MessageListMapper newInstance() {
        return (MessageListMapper) dispatchStatic(126067, new Object[0]);
    }

    // Routes static calls by key; the divisor is only known at runtime.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x57457b90 ^ ConfigValues.dispatchKey())) {
            case 3:
                // Reaches INSTANCE only if the holder's own router also lands on remainder 3 for
                // key 294150; otherwise create gets null.
                return InstanceHolder.instance();
            case 4:
                return new MessageListMapper();
            default:
                return null;
        }
    }

    // Routes instance calls by key; the divisor is only known at runtime.
    private Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0x57457b90 ^ ConfigValues.dispatchKey())) {
            case 1:
                return newInstance();
            case 1424:
                return getInstance();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    public MessageListMapper getInstance() {
        return (MessageListMapper) dispatchInstance(528265, new Object[0]);
    }
}
