package mit.swing;

/**
 * This class is the Mit javax.swing.JLabel.
 */

public class xJLabel extends javax.swing.JLabel {

}
