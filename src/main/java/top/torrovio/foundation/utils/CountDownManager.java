/*
 * Counts down once per second on the main thread and passes each remaining value, then the end, to
 * a listener. One shared instance holds at most one subscription: a new start disposes the
 * previous one. When the instance observes a lifecycle, destory disposes the subscription at
 * ON_DESTROY. The listener is read at every event, so it can be set before or after the start.
 */
package top.torrovio.foundation.utils;

import android.annotation.SuppressLint;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * Runs one countdown at a time through a shared instance; each start disposes the earlier
 * subscription before storing the new one.
 */
public class CountDownManager implements LifecycleObserver {

    /**
     * The instance is created when this nested class is first loaded.
     */
    public static class InstanceHolder {

        public static final CountDownManager INSTANCE = new CountDownManager();

        public static CountDownManager getInstance() {
            return INSTANCE;
        }
    }

    public static CountDownManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public DisposableObserver<Long> mDisposable;

    public final void dispose() {
        if (null != mDisposable && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    /**
     * False before the first start and after dispose.
     */
    public boolean isRunning() {
        if (null == mDisposable) {
            return false;
        } else {
            return !mDisposable.isDisposed();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destory() {
        dispose();
    }

    public CountDownListener mListener;

    /**
     * Sets listener.
     *
     * @param listener the listener
     */
    public void setListener(CountDownListener listener) {
        this.mListener = listener;
    }

    /**
     * Start count down.
     *
     * @param seconds the seconds
     * @return the count down manager
     */
    @SuppressLint("CheckResult")
    public CountDownManager startCountDown(@Nullable int seconds) {
        dispose();

        // interval emits 0, 1, 2 and so on, starting one second after subscribing; take keeps
        // seconds + 1 of them and map turns each into the remaining count. For seconds = 3 the
        // listener gets 3, 2, 1, 0 at 1 to 4 seconds, then onComplete, and with 0 it gets a single
        // 0. Timing runs on the io scheduler and callbacks arrive on the main thread, so listeners
        // may touch views.
        mDisposable = Observable.interval(1, TimeUnit.SECONDS)
                .take(seconds + 1)
                .map(aLong -> {
                    return seconds - aLong;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Long>() {
                    @Override
                    public void onNext(Long aLong) {
                        if (null != mListener) {
                            mListener.onTick(aLong);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        if (mListener != null) {
                            mListener.onComplete();
                        }
                    }
                });
        return this;
    }

    /**
     * The interface Count down listener.
     */
    public interface CountDownListener {

        /**
         * On tick.
         *
         * @param aLong the remaining seconds
         */
        void onTick(Long aLong);

        /**
         * On complete.
         */
        void onComplete();
    }
}
