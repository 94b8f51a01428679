package mit.swing;

import mit.swing.event.DocumentAdapter;
import mit.swing.event.DocumentRaiser;

/**
 * This class is the Mit javax.swing.JPasswordField, it raises a Mit
 * DocumentEvent for each change of its document.
 */

public class xJPasswordField extends javax.swing.JPasswordField
    implements DocumentRaiser {

  /**
   * The adapter is given this as the owner of every event it raises for this field.
   */
  private DocumentAdapter adapter = new DocumentAdapter(this);

  /**
   * getDocumentEvent - this function gets the last document event.
   * @return DocumentEvent
   */

  public javax.swing.event.DocumentEvent getDocumentEvent() {
    return adapter.getDocumentEvent();
  }

}
