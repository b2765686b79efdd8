package app.ui2;

/** The composer and hash outlines of Hashes under the name some files give them (one class, two names). */
public class ComposeOutlines extends Hashes {
    protected ComposeOutlines() {
    }
}
