/*
 * Raiser that also exposes its current Locale through getCurrentLocale.
 */
package mit.swing.event;

import java.util.Locale;

import mit.event.Raiser;

public interface LocaleChangedRaiser extends Raiser {

  public Locale getCurrentLocale();

}
