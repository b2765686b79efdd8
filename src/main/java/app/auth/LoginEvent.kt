package app.auth

/** No stored session: the login screen is shown. */
interface LoginEvent
