/*
 * Raises a ChangeLocaleEvent and a LocaleChangedEvent whose owners are lambdas returning fixed
 * locales. It checks that the listener hears both, reads each locale back through the owner, and
 * hears nothing once removed.
 */
package mit.swing.event;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Locale;

import mit.event.Event;
import org.junit.jupiter.api.Test;

public class LocaleEventTest extends Listening {

  @Test
  public void localeEventsReachAListenerUntilItIsRemoved() {
    ChangeLocaleRaiser change = () -> Locale.FRENCH;
    LocaleChangedRaiser changed = () -> Locale.GERMAN;
    new ChangeLocaleEvent(change).raise();
    new LocaleChangedEvent(changed).raise();
    assertEquals(2, heard.size());
    assertEquals(Locale.FRENCH,
        ((ChangeLocaleRaiser) heard.get(0).getOwner()).getNewLocale());
    assertEquals(Locale.GERMAN,
        ((LocaleChangedRaiser) heard.get(1).getOwner()).getCurrentLocale());

    Event.removeListener(listener);
    new ChangeLocaleEvent(change).raise();
    assertEquals(2, heard.size());
  }

}
