/*
 * Builds the customer-authorisation REST client. It creates a Gson instance whose date format
 * pattern is decoded at run time, and a Retrofit builder from the network config pointed at the
 * auth config's host and timeout. A header interceptor built from the token source is added to
 * that builder. createService passes its four arguments to handleCall, which returns the created
 * CustomerAuthApi; a selector whose remainder matches no case returns null.
 */
package app.vehicle;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.melbevan.authorisation.CustomerAuthConfig;

public class FlagHolder {
  public static int count = 0;

  // the selector is reduced by a runtime key to pick the operation
  private Object handleCall(int methodId, Object... args) {
    switch (methodId % (0xdc07decc ^ SeedProvider.computeKey()))
    {
      case 1:
      {
        TokenSource tokenSource = (TokenSource) args[0];
        PlaceholderHolder6 currentTime = (PlaceholderHolder6) args[1];
        NetworkConfig config = (NetworkConfig) args[2];
        CustomerAuthConfig hostResolver = (CustomerAuthConfig) args[3];
        final GsonBuilder builder = new GsonBuilder();
        // the date format pattern is stored encoded and decoded here character by character
        int seed = StringKey.value();
        // (a | b) & (~a | ~b) equals a ^ b, so key is the seed XORed with the constant and cut to
        // 16 bits.
        short key = (short) ((seed | 0xffff968e) & (~seed | ~-26994));
        int[] codes = new int[""
            .length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.of(codePoint);
          int code = mapper.toCode(codePoint);
          // doubled is key + key and offset becomes doubled + key, which is three times key. The
          // carry loop then adds index, so each character is shifted back by 3 * key + index; for
          // example, key 2 at index 4 gives 10.
          int doubled = (key & key) + (key | key);
          int offset = (doubled & key) + (doubled | key);
          int carry = index;
          while (carry != 0) {
            int sum = offset ^ carry;
            carry = (offset & carry) << 1;
            offset = sum;
          }
          codes[index] = mapper.fromCode(code - offset);
          int increment = 1;
          // Adds one to index by carry propagation. index ends as the count of decoded characters,
          // which bounds the String built below.
          while (increment != 0) {
            int next = index ^ increment;
            increment = (index & increment) << 1;
            index = next;
          }
        }
        final Gson gson = builder.setDateFormat(new String(codes, 0, index)).create();
        final HeaderInterceptor headers = new HeaderInterceptor(tokenSource);
        final RetrofitFactory3 retrofit = config.newRetrofitBuilder(hostResolver.getHost(),
            hostResolver.getNetworkTimeoutInSeconds(), gson);
        // The interceptor is added to the builder's list before buildRetrofit is called.
        retrofit.interceptors.add(headers);
        return (CustomerAuthApi) retrofit.buildRetrofit().create(CustomerAuthApi.class);
      }
      default:
        return null;
    }
  }

  public CustomerAuthApi createService(TokenSource tokenSource, PlaceholderHolder6 currentTime, NetworkConfig config, CustomerAuthConfig hostResolver) {
    return (((CustomerAuthApi) handleCall(404718, tokenSource, currentTime, config, hostResolver)));
  }

  public Object dispatch(int selector, Object... args) {
    return handleCall(selector, args);
  }

}
