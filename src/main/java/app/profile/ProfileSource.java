package app.profile;

/** A choice in a selector list, shown by its label. */
public class ProfileSource {
    public final String label;

    public ProfileSource(String label) {
        this.label = label;
    }
}
