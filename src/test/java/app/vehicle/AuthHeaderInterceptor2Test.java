/*
 * Sends one request through a real OkHttpClient whose last interceptor records the request it is
 * handed and answers with a canned 200 without calling proceed, so nothing goes over the network;
 * the assertion then reads the recorded header.
 */
package app.vehicle;

import static org.junit.Assert.assertEquals;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;

/** The interceptor sends each request on with the stored token under its header name. */
public class AuthHeaderInterceptor2Test {

    @Test
    public void requestsCarryTheStoredToken() throws Exception {
        AuthHeaderInterceptor2 interceptor = new AuthHeaderInterceptor2("token-1");
        interceptor.name = "auth-token"; // the built-in name is an encoded literal
        Request[] sent = new Request[1];
        // Interceptors run in the order they are added, so the lambda sees the request after
        // AuthHeaderInterceptor2 has handled it.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).addInterceptor(chain -> {
            sent[0] = chain.request();
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create("", null)).build();
        }).build();

        client.newCall(new Request.Builder().url("http://localhost/").build()).execute().close();

        // sent[0] is null if the lambda never ran, which would fail here with a
        // NullPointerException.
        assertEquals("token-1", sent[0].header("auth-token"));
    }
}
