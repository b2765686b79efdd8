package status

/** The toast host's message under the name the scan-to-clipboard flow uses. */
typealias PermissionSnapshot = StatusMessage
