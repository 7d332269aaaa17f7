/*
 * Tree node pairing a display title with its child nodes, which may be null.
 */
package fragmentdebug;

import java.util.List;

public class DebugNode {

    public CharSequence title;
    public List<DebugNode> children;

    public DebugNode(CharSequence title, List<DebugNode> children) {
        this.title = title;
        this.children = children;
    }

}
