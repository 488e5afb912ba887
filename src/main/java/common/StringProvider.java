package common;

/** The strings source the older add-vehicle nickname view model is given (no member of it is called in the tree). */
public interface StringProvider {
}
