/*
 * Event whose constructor hands its ChangeLocaleRaiser owner to the base Event constructor.
 */
package mit.swing.event;

import mit.event.Event;

public class ChangeLocaleEvent extends Event {

  public ChangeLocaleEvent(ChangeLocaleRaiser owner) {
    super(owner);
  }

}
