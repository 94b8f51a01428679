/*
 * Panel that pairs a label with a text field and forwards text, columns, tooltip, accessible name
 * and editability to the matching child. Both children are laid out in one grid row inside
 * addNotify, so nothing shows until the panel becomes displayable.
 */
package mit.swing.ui;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import mit.swing.xJLabel;
import mit.swing.xJPanel;
import mit.swing.xJTextField;

public class LabeledTextField extends xJPanel {

  private xJLabel label = new xJLabel();

  public String getLabel() {
    return label.getText();
  }

  public void setLabel(String value) {
    label.setText(value);
  }

  public int getLabelAlignment() {
    return label.getHorizontalAlignment();
  }

  public void setLabelAlignment(int value) {
    label.setHorizontalAlignment(value);
  }

  private xJTextField text = new xJTextField();

  public String getText() {
    return text.getText();
  }

  public void setText(String value) {
    text.setText(value);
  }

  public int getColumns() {
    return text.getColumns();
  }

  public void setColumns(int value) {
    text.setColumns(value);
  }

  /**
   * The tooltip is read from and written to the inner text field, not to the panel itself.
   */
  public String getToolTipText() {
    return text.getToolTipText();
  }

  public void setToolTipText(String value) {
    text.setToolTipText(value);
  }

  public String getAccessibleName() {
    return text.getAccessibleContext().getAccessibleName();
  }

  public void setAccessibleName(String value) {
    text.getAccessibleContext().setAccessibleName(value);
  }

  public boolean isEditable() {
    return text.isEditable();
  }

  /**
   * Each call also sets the field's background, white when editable and light gray when read-only,
   * replacing any background set on the field before.
   */
  public void setEditable(boolean value) {
    text.setEditable(value);
    if (value) {
      text.setBackground(Color.white);
    }
    else {
      text.setBackground(Color.lightGray);
    }
  }

  public void addNotify() {
    super.addNotify();
    GridBagLayout layout = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.WEST;
    constraints.insets = new Insets(2,2,2,2);
    // The label goes at (0,0) and the field at (1,0), both anchored west with 2-pixel insets.
    // Reusing one constraints object works because GridBagLayout keeps a copy on each add.
    constraints.gridx = 0;
    constraints.gridy = 0;
    this.setLayout(layout);
    this.add(label,constraints);
    constraints.gridx = 1;
    this.add(text,constraints);
  }

}
