/*
 * Builds MessageListProvider objects for dependency injection from three dependency providers. The
 * instance calls (get, get_2, dispatch) go through one switch and the static calls (create,
 * newInstance) through another. Each switch picks its case from the selector's remainder against a
 * value read from SeedProvider2 on every call. When the instance switch builds an object, it does
 * so by calling newInstance, so the object always comes out of the static switch.
 */
package com.melbevan.repo.messageCenter.provider;

import apiservices.messageCenter.services.MessageCenterApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.messageCenter.mapper.MessageHeaderMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import qu.SeedProvider2;

public final class MessageListProvider_Factory
  implements Factory {
  public final Provider<MessageHeaderMapper> messageHeaderMapperProvider;
  public final Provider<MessageCenterApi> messageCenterApiProvider;
  public final Provider<Schedulers> schedulersProvider;
  
  public MessageListProvider_Factory(Provider<MessageHeaderMapper> messageHeaderMapperProvider, Provider<MessageCenterApi> messageCenterApiProvider, Provider<Schedulers> schedulersProvider) {
    this.messageHeaderMapperProvider = messageHeaderMapperProvider;
    this.messageCenterApiProvider = messageCenterApiProvider;
    this.schedulersProvider = schedulersProvider;
  }
  
  // Instance calls are routed by the selector code reduced modulo a runtime key.
  private Object dispatchMessageListGet(int selector, Object... args) {
    switch (selector % (0x7E014AFA ^ SeedProvider2.seed())) {
      default:
        // Any remainder without a case gives null, and the typed callers cast and return that null
        // unchanged.
        return null;
      case 1636:
        return get_2();
      case 1:
        break;
    } 
    // Each pass asks all three providers again, in constructor order (mapper, API, schedulers), so
    // nothing is cached in this factory.
    return newInstance(this.messageHeaderMapperProvider.get(), this.messageCenterApiProvider.get(), this.schedulersProvider.get());
  }
  
  // Static construction is routed by the selector code reduced modulo a runtime key.
  public static Object constructMessageList(int selector, Object... args) {
    switch (selector % (0x7E014AFA ^ SeedProvider2.seed())) {
      default:
        return null;
      case 3:
        // Case 3 expects args to hold the three providers in the constructor's order; a value of
        // the wrong type fails its cast with ClassCastException.
        return new MessageListProvider_Factory((Provider)args[0], (Provider)args[1], (Provider)args[2]);
      case 4:
        break;
    } 
    // Reached only by falling out of case 4; here args must be a mapper, an API and a schedulers
    // object, in that order.
    return new MessageListProvider((MessageHeaderMapper)args[0], (MessageCenterApi)args[1], (Schedulers)args[2]);
  }
  
  public static MessageListProvider_Factory create(Provider<MessageHeaderMapper> messageHeaderMapperProvider, Provider<MessageCenterApi> messageCenterApiProvider, Provider<Schedulers> schedulersProvider) {
    return (MessageListProvider_Factory)constructMessageList(345796, new Object[] { messageHeaderMapperProvider, messageCenterApiProvider, schedulersProvider });
  }
  
  public static MessageListProvider newInstance(MessageHeaderMapper messageHeaderMapper, MessageCenterApi messageCenterApi, Schedulers schedulers) {
    return (MessageListProvider)constructMessageList(366968, new Object[] { messageHeaderMapper, messageCenterApi, schedulers });
  }
  
  @Override
  public Object get() {
    // This is the untyped entry point of the Factory interface; it returns whatever the instance
    // switch yields for this fixed selector, null included.
    return (Object)dispatchMessageListGet(552082, new Object[0]);
  }
  
  public MessageListProvider get_2() {
    return (MessageListProvider)dispatchMessageListGet(479877, new Object[0]);
  }
  
  public Object dispatch(int selector, Object... args) {
    return dispatchMessageListGet(selector, args);
  }
}
