/*
 * Field rule for an exact length of 5 with a fixed message; every instance equals every other and
 * all share one constant hash.
 */
package forms;

public final class ExactLengthRule implements FieldRule {
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ExactLengthRule);
    }

    public final int hashCode() {
        return Integer.hashCode(5) * 31 - 1572087290;
    }

    public final String toString() {
        return "ExactLength(length=" + 5 + ", message=验证码为5位)";
    }
}
