package lansatec.live.define;

import java.io.Serializable;

/**
 * Stand-in for the CloudWalk live SDK's CwImageFormat (its define package, renamed lansatec.live.define),
 * which cn/lansatec lacks: an int code in a wrapper.
 */
public class CwImageFormat implements Serializable {

    private final int value;

    public CwImageFormat(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
