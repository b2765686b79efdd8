package app.device

import focus.Task
import forms.FocusChain

/** The field keys of a form's focus chain, in form order. */
@Suppress("UNCHECKED_CAST")
val FocusChain.keys: List<String>
    get() = itemOrder as List<String>

/** Each field's focus requester by its key. */
@Suppress("UNCHECKED_CAST")
val FocusChain.requesters: Map<String, Task>
    get() = itemMap as Map<String, Task>

/** Moves the focus to this field. */
fun Task.requestFocus() = Task.requestFocus(this)
