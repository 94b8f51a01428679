/*
 * Panel that pairs a label with a password field and forwards text, alignment, column and
 * accessible-name properties to the matching child. The grid layout and both children are only
 * added in addNotify, so neither child appears until the panel becomes displayable.
 */
package mit.swing.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import mit.swing.xJLabel;
import mit.swing.xJPanel;
import mit.swing.xJPasswordField;

public class LabeledPasswordField extends xJPanel {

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

  private xJPasswordField password = new xJPasswordField();

  public char[] getPassword() {
    return password.getPassword();
  }

  /**
   * The array is turned into a String before it reaches the field, so a null array throws a
   * NullPointerException here.
   */
  public void setPassword(char[] value) {
    password.setText(new String(value));
  }

  public int getColumns() {
    return password.getColumns();
  }

  public void setColumns(int value) {
    password.setColumns(value);
  }

  public String getAccessibleName() {
    return password.getAccessibleContext().getAccessibleName();
  }

  public void setAccessibleName(String value) {
    password.getAccessibleContext().setAccessibleName(value);
  }

  public void addNotify() {
    super.addNotify();
    GridBagLayout layout = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.WEST;
    constraints.insets = new Insets(2,2,2,2);
    // The label goes in cell (0,0). The same constraints object is reused with gridx 1 for the
    // field, which works because GridBagLayout stores a copy on each add.
    constraints.gridx = 0;
    constraints.gridy = 0;
    this.setLayout(layout);
    this.add(label,constraints);
    constraints.gridx = 1;
    this.add(password,constraints);
  }

}
