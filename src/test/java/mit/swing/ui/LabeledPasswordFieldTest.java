/*
 * Checks that a LabeledPasswordField gives back the characters set on it and raises exactly one
 * Mit DocumentEvent for setting them on an empty field.
 */
package mit.swing.ui;

import static org.junit.jupiter.api.Assertions.*;

import mit.swing.event.DocumentEvent;
import mit.swing.event.Listening;
import org.junit.jupiter.api.Test;

public class LabeledPasswordFieldTest extends Listening {

  @Test
  public void setPasswordIsReadBackAndRaises() {
    LabeledPasswordField field = new LabeledPasswordField();
    field.setPassword("secret".toCharArray());
    assertArrayEquals("secret".toCharArray(), field.getPassword());
    assertEquals(1, heard.size());
    assertInstanceOf(DocumentEvent.class, heard.get(0));
  }

}
