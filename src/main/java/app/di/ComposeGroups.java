package app.di;

/** The composer and layout outlines of app.ui2.Hashes under the name some files give them (one class, several names). */
public class ComposeGroups extends app.ui2.Hashes {
    protected ComposeGroups() {
    }
}
