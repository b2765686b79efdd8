package app.fetch

import app.source.SourceOrigin

/** Stand-in for coil's SourceFetchResult (coil under invented names; its internals are merged into the app's lambda classes): the fetched source, its MIME type and where it came from. */
class FetchResult(val source: Any?, val mimeType: String?, val origin: SourceOrigin)
