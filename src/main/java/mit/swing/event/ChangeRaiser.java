package mit.swing.event;

import mit.event.Raiser;

/**
 * This interface defines an object that raises change events.
 */

public interface ChangeRaiser
   extends Raiser {

  /**
   * getChangeEvent - this function gets the change event that was raised.
   * @return ChangeEvent
   */

   public javax.swing.event.ChangeEvent getChangeEvent();

}
