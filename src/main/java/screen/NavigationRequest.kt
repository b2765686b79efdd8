package screen

/** The login page asks its host to navigate on. */
class NavigationRequest
