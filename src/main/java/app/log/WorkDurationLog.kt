package app.log

/** The DI container's work-duration log (a factory); nothing in the app asks it for anything yet. */
class WorkDurationLog
