/*
 * Contract for holders of java.util.Observer instances that notify them.
 */
package app.observer;

import java.util.Observer;

public interface ObserverHolder {

    boolean hasObserver(Observer observer);

    void addObserver(Observer observer);

    void notifyObservers();
}
