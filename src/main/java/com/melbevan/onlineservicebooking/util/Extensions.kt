/*
 * Builds lists of LifecycleViewModel items from nullable data, sends a Screen either to a new
 * Fragment or to a fallback action, and registers LiveData observers on the main thread. Null data
 * always adds nothing.
 */
package com.melbevan.onlineservicebooking.util

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.melbevan.onlineservicebooking.navigation.Screen

fun <T : LifecycleViewModel, D> ArrayList<LifecycleViewModel>.addVM(data: D?, vm: (data: D) -> T) {
    data?.let {
        this.add(vm(it))
    }
}

fun <T : LifecycleViewModel, D> ArrayList<LifecycleViewModel>.addVMFromList(
    data: List<D>?,
    headerVM: () -> T? = { null },
    listVM: (data: D) -> T,
    footerVM: () -> T? = { null }
) {
    // Header and footer are added only when the list has items, so an empty list adds nothing even
    // if headerVM returns a model.
    data?.let { list ->
        if (list.isNotEmpty()) headerVM()?.let { this.add(it) }
        list.forEach { data ->
            this.add(listVM(data))
        }
        if (list.isNotEmpty()) footerVM()?.let { this.add(it) }
    }
}

fun isMainThread() = Looper.getMainLooper().isCurrentThread

fun Screen.map(
    classes: Map<Screen, Class<out Fragment>>?,
    doFragmentAction: (Fragment) -> Unit,
    doAction: (Screen) -> Unit
) {
    // When the map holds a class for this screen, a fresh instance is made reflectively (a
    // no-argument constructor is needed) and doAction is skipped.
    classes?.get(this)?.let {
        doFragmentAction(it.newInstance())
        return
    }
    doAction(this)
}

fun <T> LiveData<T>.observeForeverSafe(observer: Observer<T>) {
    if (isMainThread()) {
        this.observeForever(observer)
    } else {
        // Off the main thread, registration is posted and happens later, not before this returns.
        Handler(Looper.getMainLooper()).post {
            this.observeForever(observer)
        }
    }
}
