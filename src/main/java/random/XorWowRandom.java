/*
 * Keeps five words of shift state and an additive counter, all seeded from ThreadLocalRandom. Each
 * nextInt moves the state along one place and mixes in a new last word.
 */
package random;

import java.io.Serializable;
import java.util.concurrent.ThreadLocalRandom;

/// Xorwow pseudo-random number generator.
///
/// Please note: this algorithm is not crypto secure.
public final class XorWowRandom extends BaseRandom implements Serializable {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    /**
     * Keeps the top bitCount bits of nextInt, e.g. 3 bits gives a value from 0 to 7.
     */
    @Override
    public final int nextBits(int bitCount) {
        // yields 0 when bitCount is 0
        return -bitCount >> 31 & nextInt() >>> (32 - bitCount);
    }

    @Override
    public final int nextInt() {
        int oldX = this.x;
        int t = oldX ^ (oldX >>> 2);
        this.x = this.y;
        this.y = this.z;
        this.z = this.w;
        int oldV = this.v;
        this.w = oldV;
        // The new v mixes the dropped x with the old v through shifts and xors, and its sum with
        // the counter is the output.
        int newV = ((t ^ ((t << 1) ^ oldV)) ^ (oldV << 4));
        this.v = newV;
        // The counter grows by 362437 on each call and wraps on overflow.
        this.addend += 362437;
        return newV + this.addend;
    }

    public XorWowRandom() {
        super(0);
        ThreadLocalRandom r = ThreadLocalRandom.current();
        this.x = r.nextInt();
        this.y = r.nextInt();
        this.z = r.nextInt();
        this.w = r.nextInt();
        this.v = r.nextInt();
        this.addend = r.nextInt();
    }
}
