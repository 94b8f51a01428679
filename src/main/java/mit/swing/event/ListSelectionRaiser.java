/*
 * Raiser that exposes a Swing list selection event for ListSelectionAdapter owners.
 */
package mit.swing.event;

import mit.event.Raiser;

public interface ListSelectionRaiser extends Raiser {

  public javax.swing.event.ListSelectionEvent getListSelectionEvent();

}
