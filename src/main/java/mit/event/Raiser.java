package mit.event;

/**
 * This interface marks an object that raises Mit events; it is the owner of
 * each event that it raises.
 */

public interface Raiser {

}
