package com.here.android.mpa.common;

import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.annotation.HybridPlusNative;

/**
 * Thrown when an API is called but the dataset it acts on is not ready yet.
 */
@HybridPlus
public class DataNotReadyException extends Exception {
    /**
     * A fixed serialVersionUID keeps the serialized form compatible across builds while the fields
     * are unchanged.
     */
    public static final long serialVersionUID = 1L;

    @HybridPlusNative
    public DataNotReadyException(String message) {
        super(message);
    }
}
