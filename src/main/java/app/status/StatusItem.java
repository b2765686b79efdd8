package app.status;

import status.Severity;

/** One row of the toast host's list (ItemListScreen): its key, its text and its severity. */
public class StatusItem {
    public String id;
    public String label;
    public Severity signal;
}
