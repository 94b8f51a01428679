package mit.swing;

/**
 * This class is the Mit javax.swing.JPanel.
 */

public class xJPanel extends javax.swing.JPanel {

}
