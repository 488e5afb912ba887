// Stand-in for the Amplitude Experiment SDK (not served): the experiment client; the user is in no experiment.
package com.amplitude.experiment;

public class ExperimentClient {
    /** Fetches the user's variants: there are none to fetch, so the client is ready at once. */
    public java.util.concurrent.Future<ExperimentClient> fetch() {
        return java.util.concurrent.CompletableFuture.completedFuture(this);
    }

    public Variant variant(String key) {
        return new Variant();
    }
}
