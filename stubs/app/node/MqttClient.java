package app.node;

/**
 * UI stand-in: app.node.MqttClient, a modifier node as a node traversal hands it to NodeDispatcher's
 * visitor (the default kind, which takes only gesture nodes, app.input.ExportContinuation).
 */
public class MqttClient {
}
