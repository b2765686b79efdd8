/*
 * The seven standard HTTP request methods as enum constants implementing state.HttpMethodChoice.
 */
package app.state;

public enum HttpMethod2 implements state.HttpMethodChoice {
    GET,
    POST,
    PUT,
    DELETE,
    PATCH,
    HEAD,
    OPTIONS;
}
