// Stand-in for an invented name of kotlin.text.MatchResult (a regex match handed to a formatting
// lambda).
package text

typealias Match = kotlin.text.MatchResult
