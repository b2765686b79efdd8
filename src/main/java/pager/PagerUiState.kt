package pager

/** The page a pager screen shows; the pager scrolls to [currentPage] when it differs. */
data class PagerUiState(val currentPage: Int = 0)
