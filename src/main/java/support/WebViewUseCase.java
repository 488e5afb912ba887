/*
 * Holds a single int title id, fixed at construction.
 */
package support;

public class WebViewUseCase {
    public final int titleId;

    public WebViewUseCase(int titleId) {
        this.titleId = titleId;
    }
}
