// Stand-in for the HERE SDK 3 internals (not served): keeps a member out of the API docs.
package com.nokia.maps.annotation;

public @interface ExcludeFromDoc {
}
