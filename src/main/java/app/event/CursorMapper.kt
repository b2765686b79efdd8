package app.event

/** The row-mapping function objects (LambdaDispatcher's cursor kinds) under the name the message pagers use. */
typealias CursorMapper = app.ui2.LambdaDispatcher
