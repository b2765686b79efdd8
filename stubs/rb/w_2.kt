// Stand-in for the shrunk name of okio.Path (the app's copy of okio's toPath names it).
package rb

typealias w_2 = okio.Path
