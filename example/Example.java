/*
 * Builds a window on the Swing event thread with two labeled text fields, a labeled password
 * field, a slider and a list. It then registers one global listener that prints each raised Mit
 * event's class name with a detail read from that event's owner. The nested Slider and WordList
 * classes each keep an adapter bound to themselves and return its last Swing event, which makes a
 * plain component a raiser.
 */
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JSlider;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import mit.event.Event;
import mit.swing.event.ChangeAdapter;
import mit.swing.event.ChangeRaiser;
import mit.swing.event.ListSelectionAdapter;
import mit.swing.event.ListSelectionRaiser;
import mit.swing.ui.LabeledPasswordField;
import mit.swing.ui.LabeledTextField;

/**
 * This program shows a caller of the library: the labeled fields, a slider and
 * a list in a window, and one listener that prints each raised Mit event.
 */

public class Example {

  static class Slider extends JSlider implements ChangeRaiser {
    private ChangeAdapter adapter = new ChangeAdapter(this);
    public javax.swing.event.ChangeEvent getChangeEvent() {
      return adapter.getChangeEvent();
    }
  }

  static class WordList extends JList<String> implements ListSelectionRaiser {
    private ListSelectionAdapter adapter = new ListSelectionAdapter(this);
    WordList() {
      super(new String[] {"apple", "pear", "plum"});
    }
    public javax.swing.event.ListSelectionEvent getListSelectionEvent() {
      return adapter.getListSelectionEvent();
    }
  }

  public static void main(String[] args) {
    // Component creation and listener registration both run later on the Swing event dispatch
    // thread, not on the main thread.
    SwingUtilities.invokeLater(() -> {
      LabeledTextField name = new LabeledTextField();
      name.setLabel("Name");
      name.setColumns(15);
      LabeledTextField library = new LabeledTextField();
      library.setLabel("Library");
      // This setText runs before the listener is added below, and raise reaches only the listeners
      // registered at that moment, so this text is never printed.
      library.setText("mit-swing");
      library.setEditable(false);
      LabeledPasswordField password = new LabeledPasswordField();
      password.setLabel("Password");
      password.setColumns(15);

      JFrame frame = new JFrame("mit-swing example");
      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      // Zero rows with one column puts each added component on its own row.
      frame.setLayout(new java.awt.GridLayout(0, 1));
      frame.add(name);
      frame.add(library);
      frame.add(password);
      frame.add(new Slider());
      frame.add(new WordList());
      frame.pack();
      frame.setVisible(true);

      Event.addListener(e -> {
        Object owner = e.getOwner();
        Object detail = "";
        // The password check must come before the JTextComponent check, because JPasswordField is
        // a text component and would otherwise print its text; only the length is shown.
        if (owner instanceof JPasswordField) {
          detail = "length " + ((JPasswordField) owner).getPassword().length;
        }
        else if (owner instanceof JTextComponent) {
          detail = ((JTextComponent) owner).getText();
        }
        else if (owner instanceof JSlider) {
          detail = ((JSlider) owner).getValue();
        }
        else if (owner instanceof JList) {
          // With nothing selected, getSelectedValue gives null, which prints as "null".
          detail = ((JList<?>) owner).getSelectedValue();
        }
        System.out.println(e.getClass().getSimpleName() + ": " + detail);
      });
    });
  }

}
