package app.ui

/** SearchViewModel's query as its snapshot flow reads it: the current value of the query state. */
class QueryProvider(private val viewModel: SearchViewModel) : () -> String {
    override fun invoke(): String = viewModel.`query$delegate`.value as String
}
