/*
 * Acts as an RxJava consumer of customer auth token responses, and on its routed case calls
 * setLastTokenResponse on the owning RefreshTokensCallable's manager.
 */
package app.vehicle;

import com.melbevan.authorisation.models.CustomerAuthTokenResponse;

import io.reactivex.functions.Consumer;

public final class AuthTokenResponseConsumer implements Consumer<CustomerAuthTokenResponse> {

    public final RefreshTokensCallable owner;

    public AuthTokenResponseConsumer(RefreshTokensCallable owner) {
        this.owner = owner;
    }

    private Object route(int method, Object... objects) {
        // The case is chosen by the id's remainder modulo a key-derived divisor, and an unmatched
        // id does nothing and returns null.
        switch(method % (0xdc07decc ^ DispatchKey.value())){
case 421:{
// the received response itself is not passed on
owner.manager.setLastTokenResponse();
return null;
}
        default:return null;}
    }

    @Override
    public final void accept(CustomerAuthTokenResponse tokenResponse) {
        route(155419, tokenResponse);
    }

    public Object dispatch(int method, Object... objects) {
        return route(method, objects);
    }
}
