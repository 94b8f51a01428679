/*
 * Checks that LabeledTextField reads back its label, columns and editable state as set, and holds
 * a label and then an xJTextField. The inner field's background follows the editable state, and
 * setText raises one DocumentEvent owned by the inner field, not the wrapper.
 */
package mit.swing.ui;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;

import mit.swing.event.DocumentEvent;
import mit.swing.event.Listening;
import mit.swing.xJLabel;
import mit.swing.xJTextField;
import org.junit.jupiter.api.Test;

public class LabeledTextFieldTest extends Listening {

  @Test
  public void showsLabelThenFieldAndRaisesOnSetText() {
    LabeledTextField field = new LabeledTextField();
    field.setLabel("Name");
    field.setColumns(12);
    field.setEditable(false);
    // addNotify is called directly because the field is never added to a shown window.
    field.addNotify();
    assertEquals("Name", field.getLabel());
    assertEquals(12, field.getColumns());
    assertFalse(field.isEditable());
    assertInstanceOf(xJLabel.class, field.getComponent(0));
    xJTextField text = (xJTextField) field.getComponent(1);
    assertEquals(Color.lightGray, text.getBackground());
    field.setEditable(true);
    assertEquals(Color.white, text.getBackground());

    field.setText("Ada");
    assertEquals("Ada", field.getText());
    assertEquals(1, heard.size());
    assertInstanceOf(DocumentEvent.class, heard.get(0));
    assertSame(text, heard.get(0).getOwner());
  }

}
