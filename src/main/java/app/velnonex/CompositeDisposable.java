/*
 * Holds RxJava disposables so they can all be disposed together. add and remove check the volatile
 * disposed flag without the lock, then again inside synchronized, because dispose may flip it in
 * between. Once disposed, add disposes the incoming item at once and returns false, and remove
 * always returns false. dispose detaches the list under the lock and disposes the items outside it
 * through disposeAll.
 */
package app.velnonex;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;

public final class CompositeDisposable implements Disposable, DisposableContainer {
    /**
     * Created lazily on first add and set back to null by dispose.
     */
    public List<Disposable> disposables;
    public volatile boolean disposed;

    @Override // app.velnonex.DisposableContainer
    public boolean removeAndDispose(Disposable disposable) {
        // Only an item that was actually found and removed gets disposed.
        if (!remove(disposable)) {
            return false;
        }
        disposable.dispose();
        return true;
    }

    @Override // app.velnonex.DisposableContainer
    public boolean remove(Disposable disposable) {
        ObjectHelper.requireNonNull(disposable, "Disposable item is null");
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (this.disposed) {
                return false;
            }
            List<Disposable> list = this.disposables;
            if (list != null && list.remove(disposable)) {
                return true;
            }
            return false;
        }
    }

    @Override // app.velnonex.DisposableContainer
    public boolean add(Disposable disposable) {
        ObjectHelper.requireNonNull(disposable, "d is null");
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    List<Disposable> list = this.disposables;
                    if (list == null) {
                        list = new LinkedList<>();
                        this.disposables = list;
                    }
                    list.add(disposable);
                    return true;
                }
            }
        }
        // Reached only when the container is already disposed, so the new item does not outlive
        // it.
        disposable.dispose();
        return false;
    }

    public void disposeAll(List<Disposable> list) {
        if (list == null) {
            return;
        }
        List<Throwable> errors = null;
        for (Disposable disposable : list) {
            try {
                disposable.dispose();
            } catch (Throwable ex) {
                // Fatal errors are rethrown at once and end the loop. Other errors are collected
                // so the remaining items are still disposed.
                Exceptions.throwIfFatal(ex);
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.add(ex);
            }
        }
        if (errors != null) {
            // A single error is rethrown through wrapOrThrow, while two or more are combined into
            // one CompositeException.
            if (errors.size() == 1) {
                throw ExceptionHelper.wrapOrThrow(errors.get(0));
            }
            throw new CompositeException(errors);
        }
    }

    @Override
    public boolean isDisposed() {
        return this.disposed;
    }

    @Override // disposables.Disposable
    public void dispose() {
        if (this.disposed) {
            return;
        }
        List<Disposable> list;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            // Setting the flag and detaching the list in the same lock means a concurrent add
            // either lands in this list or disposes its own item.
            this.disposed = true;
            list = this.disposables;
            this.disposables = null;
        }
        // Runs outside the lock, so dispose callbacks never execute while this container's monitor
        // is held.
        disposeAll(list);
    }
}
