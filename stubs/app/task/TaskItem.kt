package app.task

/** UI stand-in: an item a filter request is made for. */
interface TaskItem
