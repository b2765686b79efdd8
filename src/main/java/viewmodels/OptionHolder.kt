package viewmodels

/** The option a drop-down shows as chosen (its label is the holder's value or text). */
interface OptionHolder
