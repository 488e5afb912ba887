package app.vehicle;

/** The layout ids its callers read, held by LayoutResources. */
public abstract class LayoutRes extends LayoutResources {
}
