package app.input;

/** UI stand-in: app.input.ExportContinuation, a gesture node of a traversal; value is what the visitor gets. */
public class ExportContinuation extends app.node.MqttClient {
    public Object value;

    public ExportContinuation(Object value) {
        this.value = value;
    }
}
