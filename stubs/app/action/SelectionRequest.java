// UI stand-in: app.action.SelectionRequest, a text-selection request of the foundation's selection
// controller as the merged lambdas pass it on (kept as a value).
package app.action;

public class SelectionRequest {
    public Object[] args = new Object[0];

    public SelectionRequest(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
