/*
 * OkHttp interceptor that copies each outgoing request, adds one header, and passes the copy on
 * down the chain. The header's value comes from the TokenSource and its name is built at runtime
 * from seed values. intercept and dispatch both go through dispatchCall, which picks a branch by
 * taking the selector modulo a seed-derived value. Only the result 3842 does this work; any other
 * result returns null.
 */
package app.vehicle;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {

    public final TokenSource tokenSource;

    public HeaderInterceptor(TokenSource tokenSource) {
        this.tokenSource = tokenSource;
    }

    // Selector-based dispatch; the modulus is derived from a runtime seed
    private Object dispatchCall(int selector, Object... args) throws IOException {
        // Java's % keeps the sign of the selector, so a negative selector gives a negative result
        // and falls to the default case.
        switch (selector % (0xdc07decc ^ DispatchSeed.value())) {
            case 3842: {
                Chain chain = (Chain) args[0];
                Request originalRequest = chain.request();
                Request.Builder builder = originalRequest.newBuilder();
                // The token is fetched once per request; addHeader appends, so an existing header
                // of the same name is kept alongside.
                String token = tokenSource.getToken();

                short nameKey = (short) (StateSlots.computeSeed() ^ 0xffffd5b3);
                int nameSeed = StateSlots.computeSeed();
                short nameOffset = (short) ((nameSeed | 0xffffa17f) & (~nameSeed | ~-24193));
                int[] nameCodes = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each name code point is raised by the key plus its index, then by the
                    // offset.
                    nameCodes[nameLength] = mapper.fromValue(mapper.toValue(codePoint) + (nameKey + nameLength) + nameOffset);
                    nameLength++;
                }

                Request newRequest = builder.addHeader(new String(nameCodes, 0, nameLength), token)
                        .build();
                return chain.proceed(newRequest);
            }
            default:
                return null;
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // intercept depends on 606612 reducing to 3842 under the seed-derived modulus; otherwise
        // it returns null.
        return (Response) dispatchCall(606612, chain);
    }

    /**
     * Exposes the same selector routing to callers, which pass their own selector and arguments.
     */
    public Object dispatch(int selector, Object... args) throws IOException {
        return dispatchCall(selector, args);
    }
}
