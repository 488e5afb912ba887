package app.vehicle;

public interface ScheduleHost {
  Object handleEvent(int event, Object... args);

  public void setText(String text);
}
