// Stand-in for an invented name of okio.BufferedSource (the repo's copy of okio's zip code reads
// the extra fields of an entry from it).
package app.path

typealias BufferSource = okio.BufferedSource
