package mit.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * This class represents a Mit event, raised by its owner and handed to every
 * listener that is registered when it is raised.
 */

public class Event {

  /**
   * A copy-on-write list lets a listener add or remove listeners during raise without
   * ConcurrentModificationException; the loop keeps the snapshot it started with.
   */
  private static List<Listener> listeners = new CopyOnWriteArrayList<Listener>();

  /**
   * addListener - this function registers a listener for all raised events.
   * @param listener Listener
   */

  public static void addListener(Listener listener) {
    listeners.add(listener);
  }

  /**
   * removeListener - this function unregisters a listener.
   * @param listener Listener
   */

  public static void removeListener(Listener listener) {
    // Removes only the first equal registration, so a listener added twice is still called once.
    listeners.remove(listener);
  }

  private Raiser owner = null;

  /**
   * getOwner - this function gets the raiser of this event.
   * @return Raiser
   */

  public Raiser getOwner() {
    return owner;
  }

  /**
   * Event - this constructor initializes the event with its raiser.
   * @param owner Raiser
   */

  public Event(Raiser owner) {
    super();
    this.owner = owner;
  }

  /**
   * raise - this function notifies the registered listeners of this event.
   */

  public void raise() {
    // Listeners run in registration order on the raising thread; an exception from one skips the
    // rest.
    for (Listener listener : listeners) {
      listener.eventRaised(this);
    }
  }

}
