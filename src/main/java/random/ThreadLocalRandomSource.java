/*
 * Supplies RandomBase with the Random stored in randomHolder, read and cast on every call; a null
 * value throws NullPointerException.
 */
package random;

import holder.ValueHolder;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomBase {
    public final ValueHolder randomHolder = new ValueHolder(1);

    @Override
    public final Random getRandom() {
        Object obj = this.randomHolder.get();
        obj.getClass();
        return (Random) obj;
    }
}
