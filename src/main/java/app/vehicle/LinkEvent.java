package app.vehicle;

/**
 * Shared singleton that passes null to its base constructor.
 */
public final class LinkEvent extends BaseHolder2 {
   public static final LinkEvent INSTANCE = new LinkEvent();

   public LinkEvent() {
      super(null);
   }
}
