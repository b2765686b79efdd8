/*
 * Holds four colours as packed long values, and two instances are equal when d2.u_2.c matches all
 * four pairs.
 */
package d1;

public final class j0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public j0_2(long firstColor, long secondColor, long thirdColor, long fourthColor) {
        this.a = firstColor;
        this.b = secondColor;
        this.c = thirdColor;
        this.d = fourthColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && (other instanceof j0_2)) {
            j0_2 colors = (j0_2) other;
            if (d2.u_2.c(this.a, colors.a) && d2.u_2.c(this.b, colors.b) && d2.u_2.c(this.c, colors.c) && d2.u_2.c(this.d, colors.d)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = d2.u_2.k;
        // Starts from a's hash times 31, folds in b and then c through sc.z_2.d with 31, and adds
        // d's hash, so all four fields affect the result.
        return Long.hashCode(this.d) + sc.z_2.d(sc.z_2.d(Long.hashCode(this.a) * 31, 31, this.b), 31, this.c);
    }
}
