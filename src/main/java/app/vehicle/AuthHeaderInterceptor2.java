/*
 * OkHttp interceptor that adds one header, built from a computed name and the token given to the
 * constructor, to every request passed through it. intercept forwards a fixed id to
 * dispatchInternal, which picks a case from that id modulo (0xdc07decc ^
 * SeedProvider.computeKey()). Only case 3842 builds the header.
 */
package app.vehicle;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class AuthHeaderInterceptor2 implements Interceptor {
    public String name;

    public String authToken;

    public AuthHeaderInterceptor2(String authToken) {
        int seed = SeedSource.value();
        int secondSeed = SeedSource.value();
        // The header name is produced once per instance by StringDecoderE.transformText, from
        // shorts mixed out of two SeedSource values.
        this.name = StringDecoderE.transformText("", (short) ((seed | 0x6eda) & (~seed | ~28378)),
                (short) ((secondSeed | 0x22e8) & (~secondSeed | ~8936)));
        this.authToken = authToken;
    }
    @Override public Response intercept(Interceptor.Chain chain) throws IOException {
        return (Response)dispatchInternal(279394, chain);
    }
    private Object dispatchInternal(int dispatchId,  Object... args) throws IOException {
        switch(dispatchId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 3842: {
                Interceptor.Chain chain = (Interceptor.Chain) args[0];
                // OkHttp requests are immutable, so a copy with the added header is built and sent
                // on; addHeader adds the value without removing an existing header of the same
                // name.
                return chain.proceed(chain.request().newBuilder().addHeader(name, authToken).build());
            }
        }
        // Any unmatched remainder returns null instead of a Response.
        return null;
    }

    public Object dispatch(int dispatchId, Object... args) throws IOException {
        return dispatchInternal(dispatchId, args);
    }
}
