// Stand-in for the shrunk name of okhttp3.Protocol (the ALPN helper of the app's merged helper
// class names it).
package eb

typealias r = okhttp3.Protocol
