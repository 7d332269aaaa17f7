/*
 * Contract for adding, removing and clearing java.util.Observer instances.
 */
package observer;

import java.util.Observer;

public interface ObserverRegistry {
    boolean addObserver(Observer observer);

    void removeObserver(Observer observer);

    void clearObservers();
}
