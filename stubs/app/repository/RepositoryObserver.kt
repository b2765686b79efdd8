package app.repository

import app.filter.FilterRequest
import app.locale2.Repository

/** UI stand-in: follows a source for a request; the stand-in's sources never change, so it returns at once. */
object RepositoryObserver {
    @JvmStatic
    suspend fun observe(repository: Repository, request: FilterRequest) {}
}
