package app.viewmodel

/** The tools section's details page; the page shows no data of its own. */
class DetailsViewModel
