/*
 * Checks DocumentAdapter with two kinds of raiser. One is an xJTextField, whose stored Swing event
 * follows each insert and remove; the other is a PlainView on a document's root element, which
 * raises for edits of that document. One test also swaps the field's document and expects edits of
 * the old one to raise nothing.
 */
package mit.swing.event;

import static org.junit.jupiter.api.Assertions.*;

import javax.swing.event.DocumentEvent.EventType;
import javax.swing.text.Element;
import javax.swing.text.PlainDocument;
import javax.swing.text.PlainView;

import mit.swing.xJTextField;
import org.junit.jupiter.api.Test;

public class DocumentAdapterTest extends Listening {

  static class View extends PlainView implements DocumentRaiser {
    DocumentAdapter adapter = new DocumentAdapter(this);
    View(Element element) {
      super(element);
    }
    public javax.swing.event.DocumentEvent getDocumentEvent() {
      return adapter.getDocumentEvent();
    }
  }

  @Test
  public void insertAndRemoveEachRaise() throws Exception {
    xJTextField field = new xJTextField();
    field.getDocument().insertString(0, "abc", null);
    assertEquals(EventType.INSERT, field.getDocumentEvent().getType());
    field.getDocument().remove(0, 1);
    assertEquals(EventType.REMOVE, field.getDocumentEvent().getType());
    // One insert and one remove give two raises, and the second is still owned by the field.
    assertEquals(2, heard.size());
    assertSame(field, heard.get(1).getOwner());
  }

  @Test
  public void textComponentSkipsADocumentItNoLongerShows() throws Exception {
    xJTextField field = new xJTextField();
    javax.swing.text.Document old = field.getDocument();
    // After the swap the adapter must ignore the old document, so the insert below leaves heard
    // empty.
    field.setDocument(new PlainDocument());
    old.insertString(0, "abc", null);
    assertTrue(heard.isEmpty());
  }

  @Test
  public void viewRaisesForItsDocument() throws Exception {
    PlainDocument document = new PlainDocument();
    // The view is built on a bare element with no text component, yet edits of its document are
    // expected to raise with the view as owner.
    View view = new View(document.getDefaultRootElement());
    document.insertString(0, "hi", null);
    assertEquals(1, heard.size());
    assertInstanceOf(DocumentEvent.class, heard.get(0));
    assertSame(view, heard.get(0).getOwner());
  }

}
