package app.saved

import app.compose.RecommendationCard

/** My list's data (MyListViewModel): the error of the last change, if any, and its sections. */
data class MyListState(val error: Throwable?, val sections: List<MyListSection>)

/** The cards of one my-list section. */
data class MyListSection(val cards: List<RecommendationCard>, val type: MyListSectionType)

/** Ready: no planned date or one passed; Scheduled: planned from now on. */
enum class MyListSectionType {
    Ready,
    Scheduled,
}
