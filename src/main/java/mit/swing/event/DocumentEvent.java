package mit.swing.event;

import mit.event.Event;

/**
 * This class represents a Mit DocumentEvent raised by the DocumentRaiser
 * interface.
 */

public class DocumentEvent extends Event {

  public DocumentEvent(DocumentRaiser raiser) {
    super(raiser);
  }

}
