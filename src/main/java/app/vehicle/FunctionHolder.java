/*
 * Exposes two Kotlin two-argument functions and an id-based dispatch method.
 */
package app.vehicle;

import kotlin.jvm.functions.Function2;

public interface FunctionHolder {
    Function2 getFirstFunction();

    Function2 getSecondFunction();

    Object dispatch(int i, Object... objArr);
}
