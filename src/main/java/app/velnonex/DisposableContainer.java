/*
 * Add, remove, or remove-and-dispose operations over grouped RxJava disposables.
 */
package app.velnonex;

import io.reactivex.disposables.Disposable;

public interface DisposableContainer {
    boolean add(Disposable disposable);

    boolean remove(Disposable disposable);

    boolean removeAndDispose(Disposable disposable);
}
