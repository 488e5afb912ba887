package com.here.android.mpa.common;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.f4;

/**
 * Represents information about a proxy for data communication.
 */

@HybridPlus
public class NetworkProxy {

    @HybridPlus
    public static class Credentials {
        public final String username;
        public final String password;

        /**
         * Constructs the Credentials object with given username and password
         *
         * @param username username
         * @param password password
         */
        public Credentials(@NonNull String username, @NonNull String password) {
            // Both values pass through f4.a before either field is assigned.
            f4.a(username);
            f4.a(password);
            this.username = username;
            this.password = password;
        }

        @NonNull
        public String getPassword() {
            return password;
        }

        @NonNull
        public String getUsername() {
            return username;
        }
    }

    public final String hostname;
    public final int port;
    @Nullable
    public final Credentials credentials;

    /**
     * Constructs the proxy object with the given hostname and port
     *
     * @param hostname host
     * @param port     port number, valid range: 0..65535
     */
    public NetworkProxy(@NonNull String hostname,
                        @IntRange(from = 0, to = 65535) int port) {
        // Delegates so the hostname and port checks live in one constructor. Credentials stay null
        // here.
        this(hostname, port, null);
    }

    /**
     * null means the proxy was built without credentials.
     */
    @Nullable
    public Credentials getCredentials() {
        return credentials;
    }

    @NonNull
    public String getHostname() {
        return hostname;
    }

    public int getPort() {
        return port;
    }

    /**
     * Constructs the proxy object with the given hostname, port and credentials
     *
     * @param hostname host
     * @param port     port number, valid range: 0..65535
     * @param creds    credentials
     */
    public NetworkProxy(@NonNull String hostname,
                        @IntRange(from = 0, to = 65535) int port,
                        @Nullable Credentials creds) {
        f4.a(hostname != null, "hostname can't be null");
        // The range is inclusive at both ends: 0 and 65535 pass, while -1 and 65536 fail this
        // condition.
        f4.a(port >= 0 && port <= 65535, "port is out of range:" + port);
        this.hostname = hostname;
        this.port = port;
        this.credentials = creds;
    }
}
