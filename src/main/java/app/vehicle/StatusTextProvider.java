package app.vehicle;

/**
 * Supplies a title, message and action label as strings, plus dispatch.
 */
public interface StatusTextProvider {
    String getActionLabel();

    String getMessage();

    String getTitle();
    
    Object dispatch(int note, final Object... objArr);

    

    
}
