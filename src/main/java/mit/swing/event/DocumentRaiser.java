package mit.swing.event;

import mit.event.Raiser;

/**
 * This interface defines an object that raises document events.
 */

public interface DocumentRaiser extends Raiser {

  /**
   * getDocumentEvent - this function gets the document event that was raised.
   * @return DocumentEvent
   */

   public javax.swing.event.DocumentEvent getDocumentEvent();

}
