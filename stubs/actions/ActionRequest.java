package actions;

/** Stand-in for the request type coil's decoder factory is given (coil, the image loader, under invented names); no member of it is called. */
public interface ActionRequest {
}
