package app.vehicle;

/** The view ids its callers read, held by ResourceIds3. */
public abstract class ViewIds13 extends ResourceIds3 {
}
