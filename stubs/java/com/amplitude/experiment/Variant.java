// Stand-in for the Amplitude Experiment SDK (not served): the variant a user is assigned; an empty one means none.
package com.amplitude.experiment;

public final class Variant {
    public String value;
}
