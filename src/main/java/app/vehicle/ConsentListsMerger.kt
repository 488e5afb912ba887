/*
 * An RxJava Function7 that joins its seven lists in order t1 to t7, keeping every element,
 * including duplicates and nulls.
 */
package app.vehicle

import io.reactivex.functions.Function7

class ConsentListsMerger : Function7<List<Any?>, List<Any?>, List<Any?>, List<Any?>, List<Any?>, List<Any?>, List<Any?>, List<Any?>> {
    override fun apply(
        t1: List<Any?>,
        t2: List<Any?>,
        t3: List<Any?>,
        t4: List<Any?>,
        t5: List<Any?>,
        t6: List<Any?>,
        t7: List<Any?>
    ): List<Any?> = t1 + t2 + t3 + t4 + t5 + t6 + t7
}
