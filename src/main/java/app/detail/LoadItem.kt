package app.detail

import app.model.MyListStatus
import app.model.RecordingStatus
import model.ShareState

/**
 * The detail page's model (DetailViewModel.load): the item from the view model's repository, its
 * list, rating and recording as the action buttons show them, and its share link.
 */
internal suspend fun loadItem(viewModel: DetailViewModel): SheetViewModel {
    val item = viewModel.repository.getDetail(viewModel.itemId, viewModel.itemType)
    return SheetViewModel(
        title = item.title,
        subtitle = item.subtitle,
        description = item.description,
        myListStatus = if (item.inMyList) MyListStatus.Remove else MyListStatus.Add,
        recordingStatus = if (!item.recordable) null else if (item.recorded) RecordingStatus.Remove else RecordingStatus.Add,
        likeState = when (item.like) {
            "like" -> LikeState.Like
            "dislike" -> LikeState.Dislike
            else -> LikeState.Neutral
        },
        shareState = if (item.shareLink != null) ShareState.Shared(item.shareLink, item.title) else ShareState.Failed,
        selectedId = item.categoryId,
    )
}
