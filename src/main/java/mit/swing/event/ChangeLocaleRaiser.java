/*
 * Raiser that also exposes the new Locale through getNewLocale.
 */
package mit.swing.event;

import java.util.Locale;

import mit.event.Raiser;

public interface ChangeLocaleRaiser extends Raiser {

  public Locale getNewLocale();

}
