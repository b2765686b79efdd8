package app.state;

/**
 * Login effect: move the focus to the form field at index (null moves nothing).
 */
public final class SelectIndex extends CommandRoot {
    public final Integer index;

    public SelectIndex(Integer index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectIndex && java.util.Objects.equals(((SelectIndex) o).index, index);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(index);
    }

    @Override
    public String toString() {
        return "FocusField(index=" + index + ")";
    }
}
