package app.saved

import app.data.coroutines.Playable
import groups.Group
import reports.Report

/**
 * The recordings screen's data (RecordingsViewModel, deleteRecording): the last delete's error, an
 * optional report, the rows and the downloaded titles. RecordingsScreenState.java is its compiled
 * twin, without the downloads (left out).
 */
data class RecordingsScreenState(
    @JvmField val deleteError: Throwable? = null,
    @JvmField val report: Report? = null,
    @JvmField val rows: List<Group>,
    @JvmField val downloads: List<Playable> = emptyList(),
)
