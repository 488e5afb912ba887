/*
 * Overrides Glide's RequestManager so requests are built as GlideRequestBuilder and options as
 * AppRequestOptions. Each override forwards a fixed call id to handleRequest, which reduces it by
 * a runtime key and switches on the remainder. One branch constructs the builder from the
 * manager's glide and context; others call the base method and cast its result, which relies on
 * the base building through as(...), the method this class overrides.
 */
package app.vehicle;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

public class GlideRequestManager extends RequestManager {
    public GlideRequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode requestManagerTreeNode, Context context) {
        super(glide, lifecycle, requestManagerTreeNode, context);
    }

    // The call id is reduced by a runtime key to pick the branch.
    private Object handleRequest(int i, Object... objArr) {
        GlideRequestBuilder glideRequestBuilder = null;
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 1:
                Class cls = (Class) objArr[0];
                // The builder gets this manager, so its requests follow this manager's lifecycle.
                glideRequestBuilder = new GlideRequestBuilder(this.glide, this, cls, this.context);
                return glideRequestBuilder;
            case 2:
                // A base result that is not a GlideRequestBuilder throws ClassCastException here.
                return (GlideRequestBuilder) super.asBitmap();
            case 3:
                return (GlideRequestBuilder) super.asDrawable();
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            default:
                return null;
            case 8:
                // A null string is passed through unchanged to the base load.
                return (GlideRequestBuilder) super.load((String) objArr[0]);
            case 13:
                RequestOptions requestOptions = (RequestOptions) objArr[0];
                // Options already of AppRequestOptions are stored as they are.
                if (requestOptions instanceof AppRequestOptions) {
                    super.setRequestOptions(requestOptions);
                } else {
                    // Other options are applied onto a fresh AppRequestOptions before storing.
                    super.setRequestOptions(new AppRequestOptions().applyOptions(requestOptions));
                }
                return null;
        }
    }

    @Override // com.bumptech.glide.RequestManager
    public RequestBuilder as(Class cls) {
        // The chosen branch must return a RequestBuilder or null, or this cast throws.
        return (RequestBuilder) handleRequest(51667, cls);
    }

    @Override // com.bumptech.glide.RequestManager
    public RequestBuilder asBitmap() {
        return (RequestBuilder) handleRequest(439163, new Object[0]);
    }

    @Override // com.bumptech.glide.RequestManager
    public RequestBuilder asDrawable() {
        return (RequestBuilder) handleRequest(421942, new Object[0]);
    }

    @Override // com.bumptech.glide.RequestManager
    public RequestBuilder load(String str) {
        return (RequestBuilder) handleRequest(335837, str);
    }

    @Override // com.bumptech.glide.RequestManager
    public void setRequestOptions(RequestOptions requestOptions) {
        handleRequest(111956, requestOptions);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleRequest(i, objArr);
    }
}
