package app.common;

/** The composer and layout outlines of app.ui2.Hashes under the name some files give them (one class, several names). */
public class ComposerGroups extends app.ui2.Hashes {
    protected ComposerGroups() {
    }
}
