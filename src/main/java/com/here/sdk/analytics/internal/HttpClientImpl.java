package com.here.sdk.analytics.internal;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.dynatrace.android.callback.Callback;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.security.cert.Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;

/**
 * A client for executing HTTP requests.
 *
 */
public class HttpClientImpl extends HttpClient {
    public static final String TAG = LogHelpers.makeTag(HttpClientImpl.class);
    public static final String INTERMEDIATE_CERT_BASE64_PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQ" +
            "EFAAOCAQ8AMIIBCgKCAQEAp1rJ1QwYIQAj1ZcP667d" +
            "XGhra49QYBN6gcuX7o6KYZRLJnn2BKcq+6TaVrvuo" +
            "KTwe4p/VR9Hk2ENbnFROiUkCC+M4feJ1pLPr7OnPz" +
            "Dttd8hrv71RBf92GPZL9OBWmtf00ewrPKrOyR5Tx/H" +
            "Luq5FTp8GExps7UgWQleKcNj5i5GW6qUkEkOufD1S" +
            "qEJL3w0TdC8AMUGVXkGzqLQEPFIQ+i5WrWVVb0x0hs" +
            "9hr6h7A0S2yyZJK1Hwm8D5npwtXDMzScspYyOwhg8k" +
            "skuc28GEFaTQKqjxVL75cUF1mloXAa57lGJ4YoOQU2" +
            "bkpAKiekWa+/vdb56RrjjR4odHC6nTwIDAQAB";
    public static final String LEAF_CERT_BASE64_PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIB" +
            "CgKCAQEAshvww/xuD7CWr8ZNKRPQKIJNN5WOH06l" +
            "BLcdU5nO+apemjn7jzbxVyc35w4BcXHz5j4KfvkN" +
            "iuHeqRsyrQLQXiK3kAPgMhMIwuU6rsX6XvVTSb1k" +
            "0SN18Fcn7+jXX3AdGjR4gKsXW5NQrZ2JVkQBaV1H" +
            "NnFBC51zm6IS5cetWtlqpEjK/j7qoimraPQc62xU" +
            "O1gitzUeLYqMSUPyK+IO61zVuN7s46PSrtwagvMO" +
            "WsVBghEOrWHuQ23YAySpcXBggjKTdiPe+l8rgBcS" +
            "NuvlrUVWZ/zYG1KhaV6uMY27D5n9+SvMZQ3f93Gp" +
            "Jj7pKJp3ws0V/Z4RX6iFB0vWhjX8twIDAQAB";

    public static final String PRODUCTION_HOST = "collector.metrics.example";
    public static final String PRODUCTION_PROTOCOL = "https";

    /** URL query to be used for communicating with a server. */
    public final String mUrl;

    /** Listener to get some important events from the client's HTTP requests. */
    public final HttpClientListener mListener;

    /** Optional description of the client. */
    public final String mDescription;

    /** Optional HTTP headers to send with the client's HTTP requests. */
    public HashMap<String, String> mHttpHeaders;

    /** Bytes of an X509 public key for the leaf certificate when connecting to the Prod HAC. */
    public final byte[] mLeafPublicKey;

    /** Bytes of an X509 public key for the intermediate certificate when connecting to the Prod HAC. */
    public final byte[] mIntermediatePublicKey;


    /** Flag that indicates whether data posted to a server should be compressed using GZIP. */
    public boolean mIsCompressed = false;

    /** Flag that indicates whether an HTTP request is pending. */
    public final AtomicBoolean mIsPending = new AtomicBoolean(false);

    /**
     * Initializes a new client with given parameters.
     *
     * @param url Endpoint URL to communicate with
     * @param httpClientListener Listener to get some important events from its HTTP requests
     * @param description Optional description, for example can be used to print logs
     */
    public HttpClientImpl(String url,
                      HttpClientListener httpClientListener,
                      String description) {
        this.mUrl = url;
        this.mListener = httpClientListener;
        this.mDescription = description;
        // NO_WRAP matches the constants, which are concatenated without line breaks; the decoded
        // bytes must equal RSAPublicKey.getEncoded() exactly for pinning to succeed.
        this.mLeafPublicKey = Base64.decode(LEAF_CERT_BASE64_PUBLIC_KEY, Base64.NO_WRAP);
        this.mIntermediatePublicKey = Base64.decode(INTERMEDIATE_CERT_BASE64_PUBLIC_KEY, Base64.NO_WRAP);
    }

    /**
     * Takes 'source' byte array, and returns gzipped byte array.
     * If something goes bad during gzip process then an exception is thrown.
     *
     * @param source Byte array that is supposed to be gzipped
     * @return GZIPped 'source' byte array
     * @throws IOException
     */
    public static byte[] gzip(final byte[] source) throws IOException {
        GZIPOutputStream gzipOS = null;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            gzipOS = new GZIPOutputStream(byteArrayOutputStream);
            gzipOS.write(source);
            // finish() writes the gzip trailer into the byte array before it is copied; reading
            // the array earlier would return a truncated stream.
            gzipOS.finish();
            return byteArrayOutputStream.toByteArray();
        } finally {
            // Closing after toByteArray() has no effect on the returned bytes, so a failure while
            // closing is ignored.
            if (gzipOS != null) {
                try {
                    gzipOS.close();
                } catch (Exception ex) {
                    // Ignore exception
                }
            }
        }
    }

    /**
     * Connects and checks whether one of the server certificates carries one of the pinned public keys.
     * @return true when a pinned public key is found
     */
    private boolean isPublicKeyValid(HttpsURLConnection connection) {
        try {
            // Connecting completes the TLS handshake, which is required before
            // getServerCertificates() returns the chain.
            connection.connect();

            final Certificate[] certificates = connection.getServerCertificates();
            // One match anywhere in the chain, leaf or intermediate, is enough; the order of the
            // certificates does not matter.
            for (Certificate certificate : certificates) {
                // The pinned keys are RSA keys, so certificates carrying any other key type are
                // skipped.
                if (!(certificate.getPublicKey() instanceof RSAPublicKey)) {
                    continue;
                }
                final RSAPublicKey rsaPublicKey = (RSAPublicKey) certificate.getPublicKey();
                final byte[] publicKey = rsaPublicKey.getEncoded();

                if (Arrays.equals(publicKey, mLeafPublicKey) ||
                        Arrays.equals(publicKey, mIntermediatePublicKey)) {
                    return true;
                }
            }
        } catch (IOException e) {
            // An I/O failure during the handshake counts as "no pinned key found".
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Sets HTTP headers that should be supplied with HTTP requests.
     *
     * @param headers Custom HTTP headers
     */
    @Override
    public synchronized void setHeaders(
            final HashMap<String, String> headers) {
        this.mHttpHeaders = headers;
    }

    @Override
    public synchronized boolean isPending() {
        return this.mIsPending.get();
    }

    @Override
    public synchronized boolean get() {
        // TODO: Not supported
        return false;
    }

    @Override
    public synchronized boolean postString(final String body) {
        final URL url;
        try {
            url = new URL(mUrl);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return false;
        }

        // Only one request may be in flight; the flag is cleared solely by the listener callbacks
        // posted to the main looper, so a second post is refused until the first one has reported.
        if (!mIsPending.compareAndSet (false,true)) {
            LogHelpers.w(TAG, "HTTP request is already pending");
            return false;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpsURLConnection urlConnection = null;
                try {
                    // The body is encoded and, if enabled, compressed before the connection is
                    // created, because Content-Length must be the size of the final bytes sent.
                    byte[] bodyBytes = body.getBytes("UTF-8");
                    if (mIsCompressed) {
                        bodyBytes = gzip(bodyBytes);
                    }

                    urlConnection = createURLConnectionForHttpPost(url, bodyBytes.length);

                    boolean isPublicKeyValid;
                    // Pinning is checked only for the production host over https; every other host
                    // is sent without a key check.
                    if (url.getHost().equals(PRODUCTION_HOST) && url.getProtocol().equals(PRODUCTION_PROTOCOL)) {
                        isPublicKeyValid = isPublicKeyValid(urlConnection);
                    }
                    else {
                        isPublicKeyValid = false;
                    }

                    // A production host reached over a scheme other than https also lands here,
                    // because its key check was forced to false, so it is refused just like a key
                    // mismatch.
                    if (!isPublicKeyValid && url.getHost().equals(PRODUCTION_HOST)) {
                        LogHelpers.e(TAG, "Invalid public key found in the Prod HAC SSL certificate");
                        sendErrorToHttpClientListener();
                    } else {
                        postData(urlConnection, bodyBytes);
                        final String response = readData(urlConnection);

                        sendResultToHttpClientListener(response);
                    }
                } catch (IOException e) {
                    LogHelpers.e(TAG, "Error communicating with a server", e);
                    // Every I/O failure still reports to the listener, so the pending flag is
                    // always cleared.
                    sendErrorToHttpClientListener();
                } finally {
                    if (urlConnection != null) {
                        try {
                            urlConnection.disconnect();
                        } catch (Exception ex) {
                            // Ignore exception
                        }
                    }
                }
            }
        }).start();
        // true means only that the request was started; its outcome arrives later through the
        // listener.
        return true;
    }

    @Override
    public synchronized void setCompressed(final boolean value) {
        this.mIsCompressed = value;
    }

    /**
     * Creates a connection for an HTTP POST request.
     *
     * @param url Endpoint URL to communicate
     * @param contentLength Length of the body in bytes
     * @return urlConnection initialized instance
     */
    private HttpsURLConnection createURLConnectionForHttpPost(URL url, int contentLength)
            throws IOException {
        final URLConnection connection = url.openConnection();
        // Callback.openConnection passes the new connection to Dynatrace so it is instrumented;
        // stream access below also goes through Callback for the same reason.
        Callback.openConnection(connection);
        // Only https URLs work here; a plain http URL is reported as an IOException.
        if (!(connection instanceof HttpsURLConnection)) {
            throw new IOException("Only https endpoints are supported");
        }
        final HttpsURLConnection urlConnection = (HttpsURLConnection) connection;

        urlConnection.setUseCaches(false);

        urlConnection.setDoInput(true);
        urlConnection.setDoOutput(true);

        urlConnection.setRequestMethod("POST");

        // Asking the server to close the connection prevents reuse, which matches the disconnect()
        // call after every request.
        urlConnection.setRequestProperty("Connection", "close");

        if (mIsCompressed) {
            urlConnection.setRequestProperty("Content-Encoding", "gzip");
        }
        urlConnection.setRequestProperty("Content-Length", Integer.toString(contentLength));

        // Custom headers are applied last, so they override the method's own headers, including
        // Content-Length and Content-Encoding, when keys collide.
        applyCustomHttpHeaders(urlConnection);

        return urlConnection;
    }

    /**
     * Writes data to HTTP connection.
     *
     * @param urlConnection HttpsURLConnection to write data to
     * @param body Data to write
     * @throws IOException
     */
    private void postData(final HttpsURLConnection urlConnection,
                         byte[] body)
            throws IOException {
        OutputStream outputStream = null;
        try {
            outputStream = Callback.getOutputStream(urlConnection);
            outputStream.write(body);
            outputStream.flush();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception ex) {
                    // Ignore exception
                }
            }
        }
    }

    /**
     * Reads data from HTTP connection.
     *
     * @param urlConnection HttpsURLConnection to read data from
     * @throws IOException
     */
    private String readData(final HttpsURLConnection urlConnection)
            throws IOException {
        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new InputStreamReader(Callback.getInputStream(urlConnection)));
            String inputLine;
            final StringBuilder stringBuilder = new StringBuilder();
            while ((inputLine = bufferedReader.readLine()) != null) {
                // Every line, including the last, ends in '\n'; the original line terminators are
                // not preserved, and an empty body yields "".
                stringBuilder.append(inputLine).append('\n');
            }
            return stringBuilder.toString();
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Exception ex) {
                    // Ignore exception
                }
            }
        }
    }

    /**
     * Adds custom HTTP headers to HTTP request header.
     *
     * @param urlConnection HttpsURLConnection to make HTTP request
     */
    private void applyCustomHttpHeaders(final HttpsURLConnection urlConnection) {
        // A local copy guards against setHeaders replacing the map during iteration.
        final HashMap<String, String> headers = this.mHttpHeaders;
        if (headers == null) {
            return;
        }

        for (final String key : headers.keySet()) {
            final String value = headers.get(key);
            urlConnection.setRequestProperty(key, value);
        }
    }

    /**
     * Notifies listener that HTTP request has failed.
     *
     */
    private void sendErrorToHttpClientListener() {
        final HttpClientListener httpClientListener = mListener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // The pending flag is cleared before the listener runs, so the listener may start
                // a new post right away.
                synchronized (HttpClientImpl.this) {
                    mIsPending.set(false);

                    httpClientListener.httpClientDidFailWithError();
                }
            }
        });
    }

    /**
     * Notifies listener that HTTP request has been completed successfully, and specifies result.
     *
     * @param result Result of the HTTP request
     */
    private void sendResultToHttpClientListener(final String result) {
        final HttpClientListener httpClientListener = mListener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Locks the client so the callback is serialized with the synchronized public
                // methods.
                synchronized (HttpClientImpl.this) {
                    mIsPending.set(false);

                    httpClientListener.httpClientDidCompleteRequest(result);
                }
            }
        });
    }
}
