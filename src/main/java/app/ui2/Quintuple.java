/*
 * Immutable holder for three d2.u_2 values, a string and a k2.f_2, with field-by-field equals, a
 * hashCode built with the multiplier 31, and a toString that prints all five fields.
 */
package app.ui2;

public final class Quintuple {
    public final d2.u_2 first;
    public final k2.f_2 fifth;
    public final String fourth;
    public final d2.u_2 second;
    public final d2.u_2 third;

    public Quintuple(d2.u_2 color, d2.u_2 color2, d2.u_2 color3, String str, k2.f_2 imageVector) {
        this.first = color;
        this.second = color2;
        this.third = color3;
        this.fourth = str;
        this.fifth = imageVector;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise all five fields must match by equals, so a
        // null field in this instance throws NullPointerException.
        if (this != obj) {
            if (!(obj instanceof Quintuple)) {
                return false;
            }
            Quintuple quintuple = (Quintuple) obj;
            if (!this.first.equals(quintuple.first) || !this.second.equals(quintuple.second) || !this.third.equals(quintuple.third) || !this.fourth.equals(quintuple.fourth) || !this.fifth.equals(quintuple.fifth)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the long field a of the first value times 31, folds in the second and third
        // values' a through Hashes.hashLong, adds the string's hash, multiplies by 31 and adds the
        // vector's hash.
        return this.fifth.hashCode() + ((this.fourth.hashCode() + Hashes.hashLong(Hashes.hashLong(Long.hashCode(this.first.a) * 31, 31, this.second.a), 31, this.third.a)) * 31);
    }

    @Override
    public final String toString() {
        return "Quintuple(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ", fifth=" + this.fifth + ")";
    }
}
