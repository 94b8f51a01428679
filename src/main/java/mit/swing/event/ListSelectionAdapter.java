package mit.swing.event;

public class ListSelectionAdapter implements javax.swing.event.ListSelectionListener {

  /**
   * Last non-adjusting selection event accepted from the owner or its selection model. Null until
   * then.
   */
  private javax.swing.event.ListSelectionEvent listSelectionEvent = null;

    public javax.swing.event.ListSelectionEvent getListSelectionEvent() {
    return listSelectionEvent;
  }

  private ListSelectionRaiser owner = null;

  /**
   * getOwner - this function gets the owner raiser of the adapter.
   * @return ListSelectionRaiser
   */

  public ListSelectionRaiser getOwner() {
    return owner;
  }

  /**
   * ListSelectionAdapter - this function initialized this adapter to listen for
   * selection changes on the ListSelectionRaiser.
   * @param owner ListSelectionRaiser
   */

  public ListSelectionAdapter(ListSelectionRaiser owner) {
    super();
    this.owner = owner;
    // First match wins, so the adapter registers once.
    if (owner instanceof javax.swing.DefaultListSelectionModel) {
      javax.swing.DefaultListSelectionModel selectionModel = (
        javax.swing.DefaultListSelectionModel) owner;
      selectionModel.addListSelectionListener(this);
    }
    else if (owner instanceof javax.swing.JList) {
      javax.swing.JList list = (
        javax.swing.JList) owner;
      list.addListSelectionListener(this);
    }
    else if (owner instanceof javax.swing.ListSelectionModel) {
      javax.swing.ListSelectionModel listSelectionModel = (
        javax.swing.ListSelectionModel) owner;
      listSelectionModel.addListSelectionListener(this);
    }
    else if (owner instanceof javax.swing.JTable) {
      javax.swing.JTable table = (
          javax.swing.JTable) owner;
      // A table is not itself the event source. Its selection model is, so setEvent has a separate
      // branch for tables. The model is fetched once here, so a model set on the table later is
      // not listened to.
      table.getSelectionModel().addListSelectionListener(this);
    }
  }

  /**
   * valueChanged - this function is the event handler for when a swing list
   * selection event occurs.  Only the last event of a change is passed on, the
   * ones while the selection is still adjusting are skipped.
   * @param e ListSelectionEvent
   */

  public void valueChanged(javax.swing.event.ListSelectionEvent e) {
    if (!e.getValueIsAdjusting()) {
      setEvent(e);
    }
  }

  private void setEvent(javax.swing.event.ListSelectionEvent e) {

    // this function sets the event that this adapter has and then from within
    // there raises the event to the listeners.

    try {
      // Models and lists fire with themselves as the source.
      if (e.getSource().equals(getOwner())) {
        this.listSelectionEvent = e;
        ListSelectionEvent lse = new ListSelectionEvent(getOwner());
        lse.raise();
      }
      else if (owner instanceof javax.swing.JTable) {
        javax.swing.JTable table = (javax.swing.JTable) getOwner();
        javax.swing.ListSelectionModel selectionModel = table.getSelectionModel();
        if (e.getSource().equals(selectionModel)) {
          this.listSelectionEvent = e;
          ListSelectionEvent lse = new ListSelectionEvent(getOwner());
          lse.raise();
        }
      }
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }

  }

}
