/*
 * Supplies MessageHeaderMapper objects, which need no dependencies, so the factory has no fields.
 * create asks dispatchFactory for a shared factory held by InstanceHolder rather than building a
 * new one. newInstance asks it for a new mapper. Branches are chosen by the code's remainder
 * against a seed-derived divisor, and any unlisted remainder returns null.
 */
package com.melbevan.repo.messageCenter.mapper;

import dagger.internal.Factory;

import qu.SeedProvider2;

public final class MessageHeaderMapper_Factory implements Factory {
   public static MessageHeaderMapper_Factory create() {
      return (MessageHeaderMapper_Factory) dispatchFactory(571620);
   }

   public static MessageHeaderMapper newInstance() {
      return (MessageHeaderMapper) dispatchFactory(261113);
   }

   // Static operations, selected by the code modulo a runtime seed
   public static Object dispatchFactory(int code, Object... args) {
      Object result;
      switch (code % (0x7e014afa ^ SeedProvider2.seed())) {
         case 3:
            // Returns the single factory stored in InstanceHolder, and only if that holder's own
            // dispatcher selects it; otherwise this is null.
            result = InstanceHolder.getInstance();
            break;
         case 4:
            result = new MessageHeaderMapper();
            break;
         default:
            return null;
      }
      return result;
   }

   // Instance operations, selected by the code modulo a runtime seed
   private Object dispatchMapper(int code, Object... args) {
      MessageHeaderMapper mapper;
      switch (code % (0x7e014afa ^ SeedProvider2.seed())) {
         case 1:
            // Builds a fresh mapper on each call. No mapper is cached.
            mapper = newInstance();
            break;
         case 1636:
            mapper = this.createMapper();
            break;
         default:
            return null;
      }
      return mapper;
   }

   public MessageHeaderMapper createMapper() {
      return (MessageHeaderMapper) dispatchMapper(246996);
   }

   @Override
   public Object get() {
      return dispatchMapper(340372);
   }

   public Object dispatch(int code, Object... args) {
      return dispatchMapper(code, args);
   }

   public static final class InstanceHolder {
      /**
       * Built once, when the JVM first initializes InstanceHolder, and then shared by every caller
       * that reaches it.
       */
      public static final MessageHeaderMapper_Factory INSTANCE = new MessageHeaderMapper_Factory();

      public static MessageHeaderMapper_Factory getInstance() {
         return (MessageHeaderMapper_Factory) dispatchInstance(388138);
      }

      // Returns the shared instance when the code selects it
      public static Object dispatchInstance(int code, Object... args) {
         // Uses the same seed-derived divisor as the outer dispatchers. A remainder of 3 yields
         // INSTANCE, and any other remainder yields null.
         switch (code % (0x7e014afa ^ SeedProvider2.seed())) {
            case 3:
               return INSTANCE;
            default:
               return null;
         }
      }
   }
}
