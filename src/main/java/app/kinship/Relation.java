/*
 * Immutable value of three strings whose equals compares all three fields and whose hashCode
 * combines all three, so instances built from equal strings match as map keys or set members.
 */
package app.kinship;

import app.ui2.Hashes;

public final class Relation {

    public final String key;
    public final String label;
    public final String abbr;

    public Relation(String key, String label, String abbr) {
        this.key = key;
        this.label = label;
        this.abbr = abbr;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Relation)) {
            return false;
        }
        Relation other = (Relation) o;
        // Fields are read without null checks, so a null field in this instance makes equals throw
        // NullPointerException, and a null key or abbr does the same in hashCode.
        return key.equals(other.key)
                && label.equals(other.label)
                && abbr.equals(other.abbr);
    }

    @Override
    public int hashCode() {
        int h = Hashes.mix(key.hashCode() * 31, 31, label);
        return abbr.hashCode() + h;
    }

    @Override
    public String toString() {
        return "Relation(key=" + key + ", label=" + label + ", abbr=" + abbr + ")";
    }
}
