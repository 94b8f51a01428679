package mit.event;

/**
 * This interface defines an object that is notified of every raised Mit event.
 */

public interface Listener {

  /**
   * eventRaised - this function is called when an event is raised.
   * @param e Event
   */

  public void eventRaised(Event e);

}
