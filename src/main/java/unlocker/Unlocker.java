/*
 * Base of each door-opening method: unlock takes the server's key data as a map, and results go
 * through the set callback.
 */
package unlocker;

import java.util.HashMap;

/**
 * A way of opening doors: unlock with the keys the server gave, report through the callback,
 * release what it holds.
 */
public abstract class Unlocker {

    public abstract void unlock(HashMap<String, Object> data);

    public abstract void release();

    public abstract void setUnlockCallback(UnlockCallback unlockCallback);
}
