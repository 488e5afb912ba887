/*
 * Hands out RxJava transformers from an EasySchedulers instance for observable and single streams.
 * Both typed methods box the thread type into an argument array and route a fixed code through one
 * switch, whose divisor comes from ConstantSourceE. A remainder outside its two cases returns
 * null, which the unchecked generic cast lets through.
 */
package com.melbevan.onlineservicebooking.util;

import common.ConstantSourceE;

import com.melbevan.protools.rx.EasySchedulers;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

public class RxSchedulingHelper {
    
    public final EasySchedulers easySchedulers;

    public RxSchedulingHelper(
            EasySchedulers easySchedulers
    ) {

        this.easySchedulers = easySchedulers;
    }

    public <T> ObservableTransformer<T, T> observableSchedulers(@Threads int threadType) {
        return (ObservableTransformer<T, T>) dispatchTransformer(423489, threadType);
    }

    public <T> SingleTransformer<T, T> singleSchedulers(@Threads int threadType) {
        return (SingleTransformer<T, T>) dispatchTransformer(602658, threadType);
    }

    public Object dispatch(int signature, Object... parameters) {
        return dispatchTransformer(signature, parameters);
    }


    // Picks the action by the code's remainder modulo a runtime key; the thread type is unboxed but not used.
    private Object dispatchTransformer(int i, Object... args) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulus())) {
            case 1:
                ((Integer) args[0]).intValue();
                return this.easySchedulers.observableTransformer();
            case 2:
                ((Integer) args[0]).intValue();
                return this.easySchedulers.singleTransformer();
            default:
                return null;
        }
    }
}
