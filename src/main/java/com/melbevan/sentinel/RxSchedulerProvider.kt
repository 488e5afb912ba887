/*
 * Supplies RxJava schedulers for computation, main-thread and I/O work through one interface.
 */
package com.melbevan.sentinel

import io.reactivex.Scheduler

interface RxSchedulerProvider {
    fun provideComputationScheduler(): Scheduler

    fun provideMainThreadScheduler(): Scheduler

    fun provideIoScheduler(): Scheduler
}
