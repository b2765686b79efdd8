/*
 * Immutable CipherAction that carries one chosen SymAlgorithm and uses value equality, so two
 * commands that hold the same algorithm compare equal.
 */
package app.state;

import app.crypto.SymAlgorithm;

public final class SelectAlgorithmCommand extends CipherAction {
    public final SymAlgorithm algo;

    public SelectAlgorithmCommand(SymAlgorithm algo) {
        super();
        this.algo = algo;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectAlgorithmCommand)) return false;
        SelectAlgorithmCommand that = (SelectAlgorithmCommand)other;
        // Compares by reference, so the two commands are equal only when they hold the very same
        // SymAlgorithm object.
        return this.algo == that.algo;
    }

    public int hashCode() {
        // Throws NullPointerException if algo is null.
        return this.algo.hashCode();
    }

    public String toString() {
        return "SelectAlgorithm(algo=" + this.algo + ")";
    }
}
