package app.data

/** HttpRequestDatabase (saved HTTP requests) under the name the DI container registers it by. */
typealias HistoryDatabase = HttpRequestDatabase

/** SocketCommandDao (saved socket commands) under the name the DI container registers it by. */
typealias HashHistoryDatabase = SocketCommandDao

/** SocketMessageDao (the socket tool's message log) under the name its pager reads it by. */
typealias SocketMessageStore = SocketMessageDao
