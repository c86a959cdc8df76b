package da

/** The progress that app.saved.ModelSummaryKt draws: a fraction (0..1) for its ring and percentage, and the counts behind it. */
class ModelProgress(
    @JvmField val progress: Float,
    @JvmField val completed: Int,
    @JvmField val total: Int,
)
