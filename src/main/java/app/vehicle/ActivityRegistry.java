/*
 * Fills a static map with one entry when the class loads. The key is text produced by
 * SuspendStateMachine4.decodeText, and the value is the activity_osb_webview_main layout id.
 */
package app.vehicle;

import java.util.HashMap;

public abstract class ActivityRegistry
{
    /**
     * Raw HashMap with initial capacity 1, which fits the one entry the static block puts. It is
     * public, final and mutable, so other code can add entries.
     */
    public static final HashMap activities = new HashMap(1);

    static {
        Integer layoutId = LayoutIds5.activity_osb_webview_main;
        // Each call to SeedProvider2.computeHash feeds one of the two 16-bit arguments passed to
        // decodeText below.
        int keySeed = SeedProvider2.computeHash();
        int offsetSeed = SeedProvider2.computeHash();

        activities.put( SuspendStateMachine4.decodeText( "",
                (short) (( keySeed |0xfffffd23)    &(~ keySeed |~-733)   ),
                (short) ((  offsetSeed &( ~-10182 ))  | (~ offsetSeed &( ~0x27c5 ))    ) ),
                layoutId );
    }
}
