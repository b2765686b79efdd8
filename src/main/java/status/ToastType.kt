package status

/** A toast's kind is its Severity. */
typealias ToastType = Severity
