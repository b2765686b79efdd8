package app.locale2

/** UI stand-in: a source whose changes a task item follows (see RepositoryObserver). */
interface Repository
