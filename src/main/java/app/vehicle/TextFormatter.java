package app.vehicle;

/**
 * Contract for an item that formats text from two formatters and exposes a label, a count and a
 * dispatch entry point.
 */
public interface TextFormatter {

    String formatText(DateTimeLabelFormatter labelFormatter,
                      ServiceDateFormatter dateFormatter);

    String getLabel();

    int getCount();

    Object dispatch(int control, Object... arguments);

}
