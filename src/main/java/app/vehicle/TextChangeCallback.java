/*
 * Callback contract for text changes that carries a type code, the text, and three integers.
 */
package app.vehicle;

public interface TextChangeCallback   {

    public abstract void onTextChanged(int type, CharSequence key,  int ivalueB, int ivalueC, int ivalueD);

    public abstract Object dispatch(int flags, Object... args);

}
