package mit.swing.event;

import java.util.ArrayList;
import java.util.List;

import mit.event.Event;
import mit.event.Listener;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * This class is the base of the tests, it keeps every event raised during a
 * test and removes its listener after it.
 */

public abstract class Listening {

  protected List<Event> heard = new ArrayList<Event>();

  /**
   * Kept in a field because each heard::add makes a new object, and removeListener only removes
   * the same one.
   */
  protected Listener listener = heard::add;

  @BeforeEach
  public void listen() {
    Event.addListener(listener);
  }

  @AfterEach
  public void stopListening() {
    Event.removeListener(listener);
  }

}
