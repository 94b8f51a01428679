package mit.swing.event;

/**
 * This class implements and wraps a DocumentEvent.
 */

public class DocumentAdapter implements javax.swing.event.DocumentListener {

  /**
   * Last document event that passed the check in setEvent. Null until then.
   */
  private javax.swing.event.DocumentEvent documentEvent = null;

  /**
   * getDocumentEvent - this function gets the document event associated to this
   * adapter.
   * @return DocumentEvent
   */

  public javax.swing.event.DocumentEvent getDocumentEvent() {
    return documentEvent;
  }

  private DocumentRaiser owner = null;

  /**
   * getOwner - this function gets the raiser associated to this adapter.
   * @return DocumentRaiser
   */

  public DocumentRaiser getOwner() {
    return owner;
  }

  /**
   * DocumentAdapter - this constructor wraps the source raiser object and tunes
   * in to change events of its document.
   * @param owner DocumentRaiser
   */

  public DocumentAdapter(DocumentRaiser owner) {
    super();
    this.owner = owner;
    // Listens on the owner's document, not on the owner itself. The document is looked up once
    // here, so a document installed on the owner later is not listened to. If no branch matches,
    // nothing is registered.
    if (owner instanceof javax.swing.text.JTextComponent) {
      javax.swing.text.JTextComponent jtc = (
          javax.swing.text.JTextComponent) owner;
      javax.swing.text.Document d = jtc.getDocument();
      d.addDocumentListener(this);
    }
    else if (owner instanceof javax.swing.text.View) {
      javax.swing.text.View v = (
          javax.swing.text.View) owner;
      javax.swing.text.Document d = v.getDocument();
      d.addDocumentListener(this);
    }
    else if (owner instanceof javax.swing.text.Element) {
      javax.swing.text.Element e = (
          javax.swing.text.Element) owner;
      javax.swing.text.Document d = e.getDocument();
      d.addDocumentListener(this);
    }
    else if (owner instanceof javax.swing.text.AbstractDocument.AbstractElement) {
      javax.swing.text.AbstractDocument.AbstractElement ae = (
          javax.swing.text.AbstractDocument.AbstractElement) owner;
      javax.swing.text.Document d = ae.getDocument();
      d.addDocumentListener(this);
    }
  }

  /**
   * changedUpdate - this function is called when a change occurs.
   * @param e DocumentEvent
   */

  public void changedUpdate(javax.swing.event.DocumentEvent e) {
    setEvent(e);
  }

  /**
   * insertUpdate - this function is called when an insertion occurs.
   * @param e DocumentEvent
   */

  public void insertUpdate(javax.swing.event.DocumentEvent e) {
    setEvent(e);
  }

  /**
   * removeUpdate - this function is called when a removal occurs.
   * @param e DocumentEvent
   */

  public void removeUpdate(javax.swing.event.DocumentEvent e) {
    setEvent(e);
  }

  private void setEvent(javax.swing.event.DocumentEvent e) {

    // this sets the current event that has been entered and then steps back to
    // notify any listeners.

    try {
      javax.swing.text.Document d = e.getDocument();
      // For owners that are not text components, d is the event's own document, so the check below
      // always passes.
      if (getOwner() instanceof javax.swing.text.JTextComponent) {
        javax.swing.text.JTextComponent jtc = (
            javax.swing.text.JTextComponent) getOwner();
        // For a text component, the event is compared against its current document, so events from
        // a document it no longer shows are dropped.
        d = jtc.getDocument();
      }
      if (e.getDocument().equals(d)) {
        // Stored before raising, so Mit listeners can read it through the owner.
        this.documentEvent = e;
        DocumentEvent me = new DocumentEvent(getOwner());
        me.raise();
      }
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }

  }

}
