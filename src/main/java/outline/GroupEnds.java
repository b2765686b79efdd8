package outline;

/** The composer and layout outlines of app.ui2.Hashes under the name some files give them (one class, several names). */
public class GroupEnds extends app.ui2.Hashes {
    protected GroupEnds() {
    }
}
