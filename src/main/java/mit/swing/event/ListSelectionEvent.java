/*
 * Event that ListSelectionAdapter builds with its owner raiser and then raises.
 */
package mit.swing.event;

import mit.event.Event;

public class ListSelectionEvent extends Event {

  public ListSelectionEvent(ListSelectionRaiser owner) {
    super(owner);
  }

}
