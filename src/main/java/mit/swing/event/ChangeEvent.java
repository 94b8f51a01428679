package mit.swing.event;

import mit.event.Event;

/**
 * This class represents a Mit ChangeEvent raised by the ChangeRaiser interface.
 */

public class ChangeEvent
    extends Event {

  /**
   * ChangeEvent - this function is the constructor, it uses the raiser to
   * initialize the event.
   * @param owner ChangeRaiser
   */

  public ChangeEvent(ChangeRaiser owner) {
    // Carries only the raiser. The native event is read back from that raiser.
    super(owner);
  }

}
