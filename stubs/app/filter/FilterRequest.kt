package app.filter

import app.task.TaskItem

/** UI stand-in: a request (told apart by [kind]) to follow a source for [item]. */
class FilterRequest(@JvmField val kind: Int, @JvmField val item: TaskItem)
