// Stand-in for the Dynatrace agent SDK (not served): the agent's entry point; actions report nothing.
package com.dynatrace.android.agent;

public final class Dynatrace {
    public static String getRequestTagHeader() {
        return "x-dynatrace";
    }

    public static DTXAction enterAction(String actionName) {
        return new DTXAction() {};
    }
}
