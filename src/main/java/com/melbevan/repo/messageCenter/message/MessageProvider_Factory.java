/*
 * Builds MessageProvider objects for injection from providers of a MessageCenterApi, a
 * CompositeMessageParser and Schedulers. Each public method hands a fixed code, with any
 * arguments, to a dispatcher. dispatchFactory constructs this factory or a MessageProvider.
 * dispatchProvider backs get and createProvider by resolving all three dependencies and passing
 * them to newInstance. Branch choice comes from the code's remainder against a divisor derived
 * from SeedProvider2.seed(). An unlisted remainder makes the call return null.
 */
package com.melbevan.repo.messageCenter.message;

import apiservices.messageCenter.services.MessageCenterApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.messageCenter.message.parser.CompositeMessageParser;

import dagger.internal.Factory;

import javax.inject.Provider;

import qu.SeedProvider2;

public final class MessageProvider_Factory implements Factory {
   public final Provider<MessageCenterApi> messageCenterApiProvider;
   public final Provider<CompositeMessageParser> messageParserProvider;
   public final Provider<Schedulers> schedulersProvider;

   /**
    * The order here, api, parser, schedulers, is the order in which dispatchFactory reads args[0],
    * args[1] and args[2] in its first case.
    */
   public MessageProvider_Factory(Provider<MessageCenterApi> provider, Provider<CompositeMessageParser> provider2, Provider<Schedulers> provider3) {
      this.messageCenterApiProvider = provider;
      this.messageParserProvider = provider2;
      this.schedulersProvider = provider3;
   }

   public static MessageProvider_Factory create(Provider<MessageCenterApi> provider, Provider<CompositeMessageParser> provider2, Provider<Schedulers> provider3) {
      return (MessageProvider_Factory) dispatchFactory(649247, provider, provider2, provider3);
   }

   public static MessageProvider newInstance(MessageCenterApi messageCenterApi, CompositeMessageParser compositeMessageParser, Schedulers schedulers) {
      return (MessageProvider) dispatchFactory(112916, messageCenterApi, compositeMessageParser, schedulers);
   }

   // Static operations, selected by the code modulo a runtime seed
   public static Object dispatchFactory(int code, Object... args) {
      Object result;
      // Throws ArithmeticException if the constant XOR the seed is zero. With the positive codes
      // used here, the remainder is non-negative.
      switch (code % (0x7e014afa ^ SeedProvider2.seed())) {
         case 3: {
            Provider provider = (Provider) args[0];
            Provider provider1 = (Provider) args[1];
            Provider provider2 = (Provider) args[2];
            result = new MessageProvider_Factory(provider, provider1, provider2);
            break;
         }
         case 4: {
            // The three args must match newInstance's parameter types and order. Otherwise the
            // casts throw ClassCastException, or indexing past the array throws
            // ArrayIndexOutOfBoundsException.
            MessageCenterApi api = (MessageCenterApi) args[0];
            CompositeMessageParser parser = (CompositeMessageParser) args[1];
            Schedulers schedulers = (Schedulers) args[2];
            result = new MessageProvider(api, parser, schedulers);
            break;
         }
         default:
            return null;
      }
      return result;
   }

   // Instance operations, selected by the code modulo a runtime seed
   private Object dispatchProvider(int code, Object... args) {
      MessageProvider provider;
      switch (code % (0x7e014afa ^ SeedProvider2.seed())) {
         case 1:
            // Resolves the API, the parser and the schedulers afresh on each call, then builds
            // through newInstance, so the static dispatcher decides the final result here too.
            provider = newInstance(this.messageCenterApiProvider.get(), this.messageParserProvider.get(), this.schedulersProvider.get());
            break;
         // Re-enters this dispatcher through createProvider with a different code, so the result
         // is whatever that code selects.
         case 1636:
            provider = this.createProvider();
            break;
         default:
            return null;
      }
      return provider;
   }

   public MessageProvider createProvider() {
      return (MessageProvider) dispatchProvider(585732);
   }

   @Override
   public Object get() {
      // Returns Object, so callers must cast, and they may receive null when the remainder matches
      // neither case.
      return dispatchProvider(375657);
   }

   public Object dispatch(int code, Object... args) {
      return dispatchProvider(code, args);
   }
}
