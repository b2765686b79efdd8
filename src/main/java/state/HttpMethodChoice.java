package state;

/** The request method picked in the HTTP tool's dropdown; app.state.HttpMethod2 is this choice. */
public interface HttpMethodChoice {
}
