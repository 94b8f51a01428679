/*
 * Checks ListSelectionAdapter on a JList and a JTable. Each settled selection change raises one
 * Mit ListSelectionEvent owned by the component. Changes made while the value is adjusting raise
 * nothing until adjusting ends.
 */
package mit.swing.event;

import static org.junit.jupiter.api.Assertions.*;

import javax.swing.JList;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

public class ListSelectionAdapterTest extends Listening {

  static class List extends JList<String> implements ListSelectionRaiser {
    ListSelectionAdapter adapter = new ListSelectionAdapter(this);
    List() {
      super(new String[] {"a", "b", "c"});
    }
    public javax.swing.event.ListSelectionEvent getListSelectionEvent() {
      return adapter.getListSelectionEvent();
    }
  }

  static class Table extends JTable implements ListSelectionRaiser {
    ListSelectionAdapter adapter = new ListSelectionAdapter(this);
    Table() {
      super(3, 2);
    }
    public javax.swing.event.ListSelectionEvent getListSelectionEvent() {
      return adapter.getListSelectionEvent();
    }
  }

  @Test
  public void listRaisesOnceForEachChange() {
    List list = new List();
    list.setSelectedIndex(0);
    list.setSelectedIndex(1);
    assertEquals(2, heard.size());
    assertInstanceOf(ListSelectionEvent.class, heard.get(0));
    assertSame(list, heard.get(1).getOwner());
    // Moving the selection from index 0 to 1 changes both rows, so the last event spans first
    // index 0 to last index 1.
    assertEquals(0, list.getListSelectionEvent().getFirstIndex());
    assertEquals(1, list.getListSelectionEvent().getLastIndex());

    // a mouse drag: nothing is raised until the selection stops adjusting
    list.setValueIsAdjusting(true);
    list.setSelectedIndex(2);
    list.setSelectedIndex(0);
    assertEquals(2, heard.size());
    // Ending the adjustment raises exactly one event for the two changes made during it, and that
    // event is not marked as adjusting.
    list.setValueIsAdjusting(false);
    assertEquals(3, heard.size());
    assertFalse(list.getListSelectionEvent().getValueIsAdjusting());
  }

  @Test
  public void tableRaisesForARowSelection() {
    Table table = new Table();
    table.setRowSelectionInterval(1, 1);
    assertEquals(1, heard.size());
    assertSame(table, heard.get(0).getOwner());
    // The table selects rows through its own selection model, so the stored Swing event's source
    // is that model, while the Mit event's owner is still the table.
    assertSame(table.getSelectionModel(),
        table.getListSelectionEvent().getSource());
  }

}
