package support;

import com.brilenor.mobileapp.shared.webview.WebViewService;
import com.melbevan.protools.rx.EasySchedulers;

import java.util.Map;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Stands in for the older web-view screen's document service provider (in no file): for a document's title it builds
 * the WebViewService over that document's address (the service asks for its base address itself), on the app's
 * client, and lends its schedulers. Its table of document addresses by title is handed in by its injector; the tree
 * names no titles or documents.
 */
public class WebViewServiceProvider {
    public final EasySchedulers schedulerProvider;
    public final OkHttpClient client;
    public final Map<Integer, String> documentAddresses;

    public WebViewServiceProvider(EasySchedulers schedulerProvider, OkHttpClient client, Map<Integer, String> documentAddresses) {
        this.schedulerProvider = schedulerProvider;
        this.client = client;
        this.documentAddresses = documentAddresses;
    }

    public static WebViewService createService(WebViewServiceProvider provider, int title) {
        return new Retrofit.Builder()
                .client(provider.client)
                .baseUrl(provider.documentAddresses.get(title))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(WebViewService.class);
    }
}
