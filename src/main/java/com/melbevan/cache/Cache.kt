package com.melbevan.cache

object Cache {

    /**
     * Type of cache strategy to use
     */
    enum class Strategy {
        /**
         * Constants for choosing how cached and remote data are combined.
         */
        REMOTE_WITH_FALLBACK,
        CACHE_THEN_REMOTE_IF_STALE,
        CACHE_THEN_REMOTE_IF_STALE_WITH_FALLBACK
    }
}
