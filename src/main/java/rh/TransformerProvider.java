package rh;

import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;

import io.reactivex.ObservableTransformer;

/**
 * The network transformer the EU privacy provider (PrivacyTncProviderImpl) composes its document requests with: the
 * app's network-error and re-authentication transformer (NgsdnNetworkTransformer); the flag, passed as a number,
 * chooses whether proxy logs are sent.
 */
public class TransformerProvider {
    public final NgsdnNetworkTransformer networkTransformer;

    public TransformerProvider(NgsdnNetworkTransformer networkTransformer) {
        this.networkTransformer = networkTransformer;
    }

    public <T> ObservableTransformer<T, T> applyTransformer(int transmitProxyLogs) {
        return networkTransformer.getNetworkErrorReauthTransformerV2(transmitProxyLogs != 0);
    }
}
