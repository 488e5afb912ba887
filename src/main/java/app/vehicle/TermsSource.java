/*
 * Stateless singleton whose only member is its shared INSTANCE.
 */
package app.vehicle;

public final class TermsSource {
    public static final TermsSource INSTANCE = new TermsSource();
}
