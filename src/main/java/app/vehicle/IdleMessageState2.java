/*
 * A MessageEventState subtype that adds no state or behaviour; INSTANCE offers one shared,
 * ready-made value.
 */
package app.vehicle;

import com.melbevan.watchintegrator.services.auth.MessageEventState;

public final class IdleMessageState2
  extends MessageEventState
{
  public static final IdleMessageState2 INSTANCE = new IdleMessageState2();
  
  public IdleMessageState2()
  {
    super();
  }
}
