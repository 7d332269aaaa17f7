package lansatec.live.define;

import java.io.Serializable;

/**
 * Stand-in for the CloudWalk live SDK's CwFaceErrcode (its define package, renamed lansatec.live.define),
 * which cn/lansatec lacks: an int code in a wrapper.
 */
public class CwFaceErrcode implements Serializable {

    private final int value;

    public CwFaceErrcode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
