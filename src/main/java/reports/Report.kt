package reports

/** The recordings screen's optional report above its rows (RecordingsScreenState.report); no load sets one. */
class Report
