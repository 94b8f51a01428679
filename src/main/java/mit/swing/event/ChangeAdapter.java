package mit.swing.event;

/**
 * This class provides an adapter between the native swing model for event
 * handling and the mit model for event handling. The rules are pretty simple,
 * fire a native event and mit catches it upon those events. Mit will then raise
 * a Mit event for that event.
 */

public class ChangeAdapter implements javax.swing.event.ChangeListener {

  /**
   * Holds the last native event whose source was the owner. Stays null until the first such event
   * arrives.
   */
  private javax.swing.event.ChangeEvent changeEvent = null;

  /**
   * getChangeEvent - this function gets the last change event.
   * @return javax.swing.event.ChangeEvent
   */

  public javax.swing.event.ChangeEvent getChangeEvent() {
    return changeEvent;
  }

  /**
   * The raiser this adapter listens on and re-raises for. It is set once in the constructor.
   */
  private ChangeRaiser owner = null;

  /**
   * getOwner - this function gets the raiser that is linked to this adapter.
   * @return ChangeRaiser
   */

  public ChangeRaiser getOwner() {
    return owner;
  }

  /**
   * ChangeAdapter - this function initializes this adapter with the model that
   * it is watching.
   * @param owner ChangeRaiser
   */

  public ChangeAdapter(ChangeRaiser owner) {
    super();
    this.owner = owner;
    // Registration is a single if/else chain, so the first matching type wins and the adapter is
    // added only once, even when the owner implements several of these types. An owner that
    // matches none, or a null owner, gets no listener, and this adapter then never fires.
    if (owner instanceof javax.swing.DefaultSingleSelectionModel) {
      javax.swing.DefaultSingleSelectionModel dssm = (
          javax.swing.DefaultSingleSelectionModel) owner;
      dssm.addChangeListener(this);
    }
    else if (owner instanceof javax.swing.JViewport) {
      javax.swing.JViewport jv = (
          javax.swing.JViewport) owner;
      jv.addChangeListener(this);
    }
    else if (owner instanceof javax.swing.JTabbedPane) {
      javax.swing.JTabbedPane jtp = (
          javax.swing.JTabbedPane) owner;
      jtp.addChangeListener(this);
    }
    else if (owner instanceof javax.swing.SingleSelectionModel) {
      javax.swing.SingleSelectionModel ssm = (
          javax.swing.SingleSelectionModel) owner;
      ssm.addChangeListener(this);
    }
    else if (owner instanceof javax.swing.AbstractButton) {
      javax.swing.AbstractButton ab = (
          javax.swing.AbstractButton) owner;
      ab.addChangeListener(this);
    }
    else if (owner instanceof javax.swing.DefaultBoundedRangeModel) {
      javax.swing.DefaultBoundedRangeModel dbrm = (
          javax.swing.DefaultBoundedRangeModel) owner;
      dbrm.addChangeListener(this);
    }
    else if (owner instanceof javax.swing.MenuSelectionManager) {
      javax.swing.MenuSelectionManager msm = (
          javax.swing.MenuSelectionManager) owner;
      msm.addChangeListener(this);
    }
    else if (owner instanceof javax.swing.ButtonModel) {
      javax.swing.ButtonModel bm = (javax.swing.ButtonModel) owner;
      bm.addChangeListener(this);
    }
    else if (owner instanceof javax.swing.DefaultButtonModel) {
      javax.swing.DefaultButtonModel dbm = (
          javax.swing.DefaultButtonModel) owner;
      dbm.addChangeListener(this);
    }
    else if (owner instanceof javax.swing.BoundedRangeModel) {
      javax.swing.BoundedRangeModel brm = (
          javax.swing.BoundedRangeModel) owner;
      brm.addChangeListener(this);
    }
    else if (owner instanceof javax.swing.JProgressBar) {
      javax.swing.JProgressBar jpb = (
          javax.swing.JProgressBar) owner;
      jpb.addChangeListener(this);
    }
    else if (owner instanceof javax.swing.JSlider) {
      javax.swing.JSlider js = (
          javax.swing.JSlider) owner;
      js.addChangeListener(this);
    }
    else if (owner instanceof javax.swing.colorchooser.DefaultColorSelectionModel) {
      javax.swing.colorchooser.DefaultColorSelectionModel dcsm = (
          javax.swing.colorchooser.DefaultColorSelectionModel) owner;
      dcsm.addChangeListener(this);
    }
    else if (owner instanceof javax.swing.colorchooser.ColorSelectionModel) {
      javax.swing.colorchooser.ColorSelectionModel csm = (
          javax.swing.colorchooser.ColorSelectionModel) owner;
      csm.addChangeListener(this);
    }
    else if (owner instanceof javax.swing.text.Style) {
      javax.swing.text.Style s = (
          javax.swing.text.Style) owner;
      s.addChangeListener(this);
    }
    else if (owner instanceof javax.swing.text.StyleContext) {
      javax.swing.text.StyleContext sc = (
          javax.swing.text.StyleContext) owner;
      sc.addChangeListener(this);
    }
    else if (owner instanceof javax.swing.text.StyleContext.NamedStyle) {
      javax.swing.text.StyleContext.NamedStyle ns = (
          javax.swing.text.StyleContext.NamedStyle) owner;
      ns.addChangeListener(this);
    }
    else if (owner instanceof javax.swing.text.DefaultCaret) {
      javax.swing.text.DefaultCaret dc = (
          javax.swing.text.DefaultCaret) owner;
      dc.addChangeListener(this);
    }
    else if (owner instanceof javax.swing.text.Caret) {
      javax.swing.text.Caret c = (
          javax.swing.text.Caret) owner;
      c.addChangeListener(this);
    }
  }

  /**
   * stateChanged - this handler is called when a change event occurs.
   * @param e ChangeEvent
   */

  public void stateChanged(javax.swing.event.ChangeEvent e) {
    setEvent(e);
  }

  private void setEvent(javax.swing.event.ChangeEvent e) {

    // this function sets the event that this adapter has and then from within
    // there raises the event to the listeners.

    try {
      // Events from any other source are dropped. Only events whose source equals the owner are
      // stored and re-raised.
      if (e.getSource().equals(getOwner())) {
        // Stored before raising, so handlers of the Mit event can read the native event back
        // through the owner's getChangeEvent.
        this.changeEvent = e;
        // A new Mit event is built for each native event, with the owner as its raiser.
        ChangeEvent ce = new ChangeEvent(getOwner());
        ce.raise();
      }
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }

  }

}
