package support;

/** The error handler of the older web-view screen's snackbar stream: the shared ErrorConsumer under this name. */
public final class SnackbarErrorHandler {
    public static final ErrorConsumer ERROR_HANDLER = ErrorConsumer.ERROR_HANDLER;

    private SnackbarErrorHandler() {
    }
}
