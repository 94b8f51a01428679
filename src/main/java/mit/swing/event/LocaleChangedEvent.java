/*
 * Event whose constructor hands its LocaleChangedRaiser owner to the base Event constructor.
 */
package mit.swing.event;

import mit.event.Event;

public class LocaleChangedEvent extends Event {

  public LocaleChangedEvent(LocaleChangedRaiser owner) {
    super(owner);
  }

}
