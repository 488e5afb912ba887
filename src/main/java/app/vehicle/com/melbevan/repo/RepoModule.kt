package com.melbevan.repo

import java.util.HashSet

class RepoModule {

    companion object {

        internal val storeMap:HashSet<ProStore<*, *>> = hashSetOf()

        fun getStoreMap(): HashSet<ProStore<*, *>> {
            return storeMap
        }

        inline fun <Key : Any, Value, reified T : ProStore<in Key, Value>> getStore(generator: () -> ProStore<in Key, Value>): T {
            var value: ProStore<*, *>? = getStoreMap().firstOrNull { it is T }
            if (value == null) {
                value = generator()
                getStoreMap().add(value!!)
            }
            return (value) as T
        }

        fun purgeStoreValues() {
            getStoreMap().forEach { it.clear() }
        }

    }
}
