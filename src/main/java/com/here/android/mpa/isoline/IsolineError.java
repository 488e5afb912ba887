package com.here.android.mpa.isoline;

import com.nokia.maps.annotation.ExcludeFromDoc;
import com.nokia.maps.annotation.HybridPlus;

/**
 * Error enumeration for Isoline-APIs
 *
 */
@HybridPlus
public enum IsolineError
{
    /** No Error **/
    NONE(0),
    /** Unknown Error **/
    UNKNOWN(1),
    /** Not enough memory available **/
    OUT_OF_MEMORY(2),
    /** Invalid parameters passed **/
    INVALID_PARAMETERS(3),
    /** Invalid operation **/
    INVALID_OPERATION(4),
    /** Calculation can't be performed, the RouteWaypoint and the Destination of the calculation
     * aren't connected through the road network
     **/
    GRAPH_DISCONNECTED(5),
    /** Calculation has been canceled **/
    ROUTING_CANCELLED(6),
    /** Error in the provided credentials **/
    INVALID_CREDENTIALS(7),
    /** The operation has been disallowed **/
    OPERATION_NOT_ALLOWED(8),
    /** A transceiver is required for this operation but none was available. **/
    NO_CONNECTIVITY(9),
    /** Map data is not sufficient to perform the operation **/
    INSUFFICIENT_MAP_DATA(10),
    /** Network error **/
    NETWORK_COMMUNICATION(11),
    /** Unsupported map version **/
    UNSUPPORTED_MAP_VERSION(122);


   /**
    * Returns the integer value of the current IsolineError
    *
    * @return int Integer value of IsolineError
    */
    @Deprecated
    @ExcludeFromDoc
    public int getValue() {
        // Same value as the public m_val field; fromId maps it back.
        return m_val;
    }

    /**
     * Returns the enumeration of the current integer value
     *
     * @param IsolineErrorId Integer value of the enumeration
     * @return IsolineError Enumeration of this specific integer value
     */
    @ExcludeFromDoc
    public static IsolineError fromId(int IsolineErrorId) {
        // A linear scan of values(); the ids are unique, so the first match is the only one.
        for (IsolineError val : values()) {
            if (val.m_val == IsolineErrorId) {
                return val;
            }
        }

        // Any id with no match, including the gap from 12 to 121, yields UNKNOWN rather than null
        // or an exception.
        return UNKNOWN;
    }

    private IsolineError(int val) {
        m_val = val;
    }

    /**
     * The ids are not contiguous (UNSUPPORTED_MAP_VERSION is 122), so ordinal() cannot stand in
     * for this value.
     */
    public final int m_val;
}
