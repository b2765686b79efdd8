// Stand-in for Compose's RecomposeScope, as endRestartGroup() gives it: the files store the block
// that runs the function again (under the names below). Every composition here runs the whole
// content from the root, so the block is kept but not needed.
package g1;

import kotlin.jvm.functions.Function2;

public class w1_2 {
    /** The composition of the scope (none here: every composition runs from its root). */
    public s_2 a;
    public Function2<Object, Object, Object> d;
    public Function2<Object, Object, Object> block;
    public Function2<Object, Object, Object> updateBlock;
    public Function2<Object, Object, Object> onUpdate;

    /** Releases the scope as its group leaves: the block is dropped. */
    public void c() {
        d = block = updateBlock = onUpdate = null;
    }

    /** The block stored under any of its names. */
    public Function2<Object, Object, Object> restartBlock() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : onUpdate;
    }
}
