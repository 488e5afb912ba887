/*
 * Exposes one shared instance, built with the parent's no-argument constructor.
 */
package app.vehicle;

/**
 * Shared singleton.
 */
public final class LinkEvent extends BaseHolder2 {
   public static final LinkEvent INSTANCE = new LinkEvent();

   public LinkEvent() {
      super();
   }
}
