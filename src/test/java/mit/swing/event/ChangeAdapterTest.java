/*
 * Checks that a slider wired to a ChangeAdapter raises one Mit ChangeEvent owned by the slider for
 * its own value change, keeps that Swing event, and ignores a change whose source is another
 * object.
 */
package mit.swing.event;

import static org.junit.jupiter.api.Assertions.*;

import javax.swing.JSlider;

import org.junit.jupiter.api.Test;

public class ChangeAdapterTest extends Listening {

  static class Slider extends JSlider implements ChangeRaiser {
    ChangeAdapter adapter = new ChangeAdapter(this);
    public javax.swing.event.ChangeEvent getChangeEvent() {
      return adapter.getChangeEvent();
    }
  }

  @Test
  public void sliderRaisesForItsOwnChangesOnly() {
    Slider slider = new Slider();
    slider.setValue(70);
    assertEquals(1, heard.size());
    assertInstanceOf(ChangeEvent.class, heard.get(0));
    assertSame(slider, heard.get(0).getOwner());
    javax.swing.event.ChangeEvent own = slider.getChangeEvent();
    assertSame(slider, own.getSource());

    // The source here is a string, not the slider, so both the heard count and the stored event
    // must stay unchanged.
    slider.adapter.stateChanged(new javax.swing.event.ChangeEvent("other"));
    assertEquals(1, heard.size());
    assertSame(own, slider.getChangeEvent());
  }

}
