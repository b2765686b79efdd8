/*
 * Field rule for a minimum length of 6 with a fixed message; every instance equals every other and
 * all share one constant hash.
 */
package forms;

public final class MinLengthRule implements FieldRule {
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MinLengthRule);
    }

    public final int hashCode() {
        return Integer.hashCode(6) * 31 - 1743911546;
    }

    public final String toString() {
        return "MinLength(min=" + 6 + ", message=密码长度不能少于" + 6 + "位)";
    }
}
