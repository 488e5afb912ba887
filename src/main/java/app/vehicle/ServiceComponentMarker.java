package app.vehicle;

/** The marker argument of the service component's constructor (as AccessMarker is the activity component's). */
public final class ServiceComponentMarker {
}
