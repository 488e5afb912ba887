// Stand-in for the Amplitude Experiment SDK (not served): the experiment client; the user is in no experiment.
package com.amplitude.experiment;

public class ExperimentClient {
    public Variant variant(String key) {
        return new Variant();
    }
}
