package app.player

import android.content.res.Configuration
import android.net.Uri
import android.text.format.DateFormat
import android.view.SurfaceView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import app.compose.LoginState
import app.compose.RecommendationCard
import app.compose.RecommendationMapper
import app.model.RecommendationSource
import app.format.formatRelativeDate
import app.header.HeaderOverlay
import app.images.channelLogoUrl
import app.images.titleImageUrl
import app.media.toMediaItem
import app.surface.ResizeMode
import app.video.VideoSurface
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.android.gms.internal.measurement.a0_2
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import org.koin.androidx.compose.koinViewModel
import timber.log.Timber

@OptIn(UnstableApi::class)
@Composable
fun PlaybackTriggerEffect(viewModel:PlayerViewModel,enabled:Boolean,model:LoginState,player:ExoPlayer,pagerState:PagerState){
    // The effects are declared inside this check, so when enabled turns false they leave
    // composition: the running coroutine is cancelled, including any pending delay or wait, and
    // the DisposableEffect is disposed.
    if(enabled){
        val view = LocalView.current
        // The effect is keyed on the current page, so a swipe or an automatic advance cancels the
        // previous run and starts a fresh one for the new card. Each run either resumes or loads
        // the card's media, waits for playback to end or fail, then calls scrollToNextPage, which
        // changes the key and starts the next run.
        LaunchedEffect(pagerState.currentPage){
            // The card key becomes the player's mediaId, so the check below can tell whether the
            // player already holds this card's media.
            val id = model.cards[pagerState.currentPage].let(RecommendationMapper::cardKey)
            player.apply {
                // If the player already has this card's item, for example after the effect
                // restarted without the page changing, it is resumed at its current position
                // instead of being rebuilt.
                if(currentMediaItem?.mediaId == id){
                    playWhenReady = true
                    view.keepScreenOn = true
                    try{
                        // This returns once playback reaches STATE_ENDED and throws on a player
                        // error. The screen is kept on only while waiting.
                        player.awaitReady()
                        view.keepScreenOn = false
                        // After a clean end there is a 1400 ms pause before paging. The error path
                        // waits 5000 ms instead.
                        delay(1400L)
                        pagerState.scrollToNextPage()
                    }catch (ex:Exception){
                        Timber.d(ex,"Failed to play preview till end")
                        view.keepScreenOn = false
                        delay(5000L)
                        pagerState.scrollToNextPage()
                    }
                    return@LaunchedEffect
                }
                // The previous card's media is stopped and removed before the new one is fetched,
                // so it does not keep playing during the lookup.
                stop()
                clearMediaItems()
                try{
                    var mediaItem : MediaItem? = null
                    var preRoll : Long? = null
                    // If the page changes again within these 200 ms, the cancellable delay ends
                    // the run before any stream is requested.
                    delay(200L)
                    var viewCount = false
                    // There are two sources of media. A card that carries utils is played from its
                    // own url. Any other card asks the view model for a stream by item id and
                    // source.
                    if(model.cards[pagerState.currentPage].utils != null) {
                        // This flag later selects REPEAT_MODE_ONE. That mode loops the item, so
                        // STATE_ENDED is not reached and the pager does not advance on its own for
                        // such cards.
                        viewCount = model.cards[pagerState.currentPage].utils?.viewCount == true
                        // A null url gives a null Uri, because the let is skipped.
                        val uri = model.cards[pagerState.currentPage].utils?.url?.let { Uri.parse(it) }
                        mediaItem = MediaItem.Builder()
                            .setMediaId(id)
                            .setUri(uri)
                            .setTag("use_cache_data_source")
                            .build()
                    } else {
                        // A null result means no stream. It leaves mediaItem null, which is
                        // handled below.
                        val streams = viewModel.getStream(
                            model.cards[pagerState.currentPage].itemId,
                            model.cards[pagerState.currentPage].source,
                        )
                        if (streams != null) {
                            mediaItem = streams.toMediaItem()
                                .buildUpon()
                                .setMediaId(id)
                                .build()
                            // The stream's start position is kept so the item can start there
                            // instead of at zero.
                            preRoll = streams.startPosition
                        }
                    }

                    // When no media could be built, the screen-on flag is cleared and the pager
                    // moves on after 5000 ms, the same as on failure.
                    if(mediaItem == null) {
                        view.keepScreenOn = false
                        delay(5000L)
                        pagerState.scrollToNextPage()
                        return@LaunchedEffect
                    }

                    // The right-hand trackSelector is the player's own property, in scope through
                    // apply. If it is not a DefaultTrackSelector, the safe cast yields null and no
                    // cap is applied. Otherwise video selection is capped at 1920x1080.
                    val trackSelector = trackSelector as? DefaultTrackSelector
                    trackSelector?.apply {
                        val params = parameters
                            .buildUpon()
                            .setMaxVideoSize(1920, 1080)
                            .build()
                        setParameters(params)
                    }

                    // The two-argument overload starts playback at preRoll milliseconds.
                    if(preRoll != null) {
                        setMediaItem(mediaItem, preRoll)
                    } else {
                        setMediaItem(mediaItem)
                    }

                    repeatMode = if(viewCount) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
                    // The item is prepared before playWhenReady is set. This matches the resume
                    // branch, so the wait below starts with playback requested.
                    prepare()
                    playWhenReady = true
                    view.keepScreenOn = true
                    player.awaitReady()
                    view.keepScreenOn = false
                    delay(1400L)
                    pagerState.scrollToNextPage()
                    return@LaunchedEffect
                }catch(ex:Exception){
                    Timber.d(ex,"Failed to fetch preview for %s",id)
                    view.keepScreenOn = false
                    delay(5000L)
                    pagerState.scrollToNextPage()
                    return@LaunchedEffect
                }
            }
        }
        // Keyed on Unit, this is created once per entry into composition and disposed when enabled
        // turns false or the caller leaves composition.
        DisposableEffect(Unit){ PlayerPauseHandler(player as media.PlaybackControl,view) }
    }
}

// Moves to the following page, wrapping around after the last one.
suspend fun PagerState.scrollToNextPage() {
    // With 5 pages on page 4, (4 + 1) % 5 = 0, so the pager animates back to the first page.
    animateScrollToPage((currentPage + 1) % pageCount)
}

// Suspends until the current item has finished playing.
suspend fun ExoPlayer.awaitReady() = suspendCancellableCoroutine<Unit> { continuation ->
    val listener = object : Player.Listener {
        // This only reacts to STATE_ENDED. The buffering, ready and idle states are ignored.
        override fun onPlaybackStateChanged(playbackState: Int) {
            if (playbackState == Player.STATE_ENDED) {
                removeListener(this)
                // Checking isActive stops a resume after the coroutine has already been cancelled.
                if (continuation.isActive) continuation.resume(Unit)
            }
        }

        // A playback error removes the listener and makes the suspended caller throw that
        // PlaybackException.
        override fun onPlayerError(error: PlaybackException) {
            removeListener(this)
            if (continuation.isActive) continuation.resumeWithException(error)
        }
    }
    addListener(listener)
    // On cancellation, for example a page change that restarts the LaunchedEffect, the listener is
    // removed so it does not pile up on the shared player.
    continuation.invokeOnCancellation { removeListener(listener) }
}

@Composable
fun ItemCard(enabled:Boolean,card:RecommendationCard,horizontalPagerEnabled:Boolean,player:ExoPlayer,onClick:()->Unit,modifier: Modifier = Modifier){
    // Image and Video cards are clickable only when they have a link. Cards from every other
    // source are always clickable.
    val hasPreview = when(card.source){
        RecommendationSource.Image,RecommendationSource.Video -> card.link != null
        else -> true
    }
    Box(
        modifier
            .fillMaxSize()
            .clickable(enabled = hasPreview, onClick = remember(onClick) { { onClick() } })
    ){
        // Image and Video cards never show details. Other cards show them if any of the seven
        // fields has content.
        val hasDetails = when(card.source){
            RecommendationSource.Image,RecommendationSource.Video -> false
            else -> card.titleImage != null ||
                !card.subtitle.isNullOrEmpty() ||
                !card.title.isNullOrEmpty() ||
                card.channel != null ||
                !card.description.isNullOrEmpty() ||
                card.date != null ||
                !card.footer.isNullOrEmpty()
        }

        // The bottom padding depends on two flags. With several pages and details it is 64dp. With
        // one page and no details it is 0dp. Either mixed case gets 32dp.
        ItemBackground(
            enabled = enabled,
            card = card,
            player = player,
            modifier = Modifier
                .padding(bottom = if (horizontalPagerEnabled && hasDetails) 64.dp else if (!horizontalPagerEnabled && !hasDetails) 0.dp else 32.dp)
                .fillMaxSize(),
        )

        if (hasDetails) {
            // When there are several pages, 32dp at the bottom is reserved for the page indicators
            // drawn by TopFullWidthRow.
            val basePadding = PaddingValues(bottom = if (horizontalPagerEnabled) 32.dp else 0.dp)
            // This boolean resource is checked before orientation, so the wide layout wins even in
            // landscape.
            val isWideLayout = booleanResource(2131034121)
            val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
            val layoutDirection = LocalLayoutDirection.current
            val detailsPadding = when {
                // For example, with several pages in landscape and the wide flag off, the
                // landscape branch gives start and end 48dp, top 24dp and bottom 32 + 24 = 56dp.
                isWideLayout -> PaddingValues(
                    start = basePadding.calculateStartPadding(layoutDirection) + 64.dp,
                    top = basePadding.calculateTopPadding() + 32.dp,
                    end = basePadding.calculateEndPadding(layoutDirection) + 64.dp,
                    bottom = basePadding.calculateBottomPadding() + 32.dp,
                )
                isLandscape -> PaddingValues(
                    start = basePadding.calculateStartPadding(layoutDirection) + 48.dp,
                    top = basePadding.calculateTopPadding() + 24.dp,
                    end = basePadding.calculateEndPadding(layoutDirection) + 48.dp,
                    bottom = basePadding.calculateBottomPadding() + 24.dp,
                )
                else -> PaddingValues(
                    start = basePadding.calculateStartPadding(layoutDirection) + 24.dp,
                    top = basePadding.calculateTopPadding() + 48.dp,
                    end = basePadding.calculateEndPadding(layoutDirection) + 24.dp,
                    bottom = basePadding.calculateBottomPadding() + 8.dp,
                )
            }
            // The details are pinned to the bottom centre over the background, within the padding
            // above.
            ItemDetails(
                card, Modifier
                    .fillMaxWidth()
                    .padding(detailsPadding)
                    .align(Alignment.BottomCenter)
            )
        }
    }
}

@OptIn(UnstableApi::class)
@Composable
fun ItemBackground(enabled:Boolean,card:RecommendationCard,player:ExoPlayer,modifier:Modifier = Modifier){
    // The colour is read here, in composition, because the draw lambda below cannot read
    // MaterialTheme.
    val backdropColor = MaterialTheme.colorScheme.background
    val backdropModifier = a0_2.d(modifier)
        .drawWithContent {
            drawContent()
            // Only non-media cards get the gradient behind their details.
            if (card.source != RecommendationSource.Image && card.source != RecommendationSource.Video) {
                // The gradient runs from transparent at 60% of the height to the theme background
                // at the bottom edge. It is drawn after the content, so it lies over the image or
                // video.
                drawRect(
                    brush = Brush.verticalGradient(
                        colors = listOf(Color.Transparent, backdropColor),
                        startY = size.height * .6F,
                    )
                )
            }
        }

    Box(
        modifier = backdropModifier
    ){
        val isLargeScreen = booleanResource(2131034120)
        // This state drives whether the still image is shown. It is remembered per card, so it
        // survives recomposition.
        val isPlaying = remember{ mutableStateOf(false) }
        if(enabled){
            DisposableEffect(player){
                // A listener only sees later changes, so a player that is already READY when the
                // effect starts is marked as playing straight away.
                if(player.playbackState == Player.STATE_READY) isPlaying.value = true
                val listener = PlayerStateListener(isPlaying as X.MutableState<Boolean>)
                player.addListener(listener)
                // The value returned here is the effect's dispose action. It gets the player,
                // listener and state, and runs when the player instance changes or this card stops
                // being enabled.
                RemoveListenerOnDispose(player,listener,isPlaying)
            }
            // Only the enabled card composes a surface. Since enabled needs index == currentPage,
            // at most one page at a time attaches its SurfaceView to the shared player.
            VideoSurface(player, ResizeMode.Zoom, { view: SurfaceView? ->
                if (view != null) {
                    player.setVideoSurfaceView(view)
                }
            })
        }

        // The image covers the area while not playing and fades out once isPlaying becomes true.
        AnimatedVisibility(visible = !isPlaying.value,enter = fadeIn(),exit = fadeOut(), modifier = Modifier.fillMaxSize()) {
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(card.image?.let { if (isLargeScreen) "$it/1920" else "$it/1280" })
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background, RectangleShape),
                contentScale = ContentScale.Crop,
            )
        }
    }
}

@Composable
fun ItemDetails(card:RecommendationCard,modifier: Modifier = Modifier){
    val context = LocalContext.current
    // The formatters are remembered without keys, so they are built once per composition lifetime.
    // The "MMMd" skeleton yields a month-and-day pattern ordered for the default locale.
    val simpleDateFormat: java.text.DateFormat = remember {
        SimpleDateFormat(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd"), Locale.getDefault())
    }
    val timeFormat: java.text.DateFormat = remember { DateFormat.getTimeFormat(context) }
    val isWideLayout = booleanResource(2131034121)
    // This one flag sets both column alignment and text alignment: start-aligned on wide layouts,
    // centred otherwise.
    val horizontalAlignment = if (isWideLayout) Alignment.Start else Alignment.CenterHorizontally
    Row(
        modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(128.dp, horizontalAlignment),
        verticalAlignment = Alignment.Bottom,
    ){
        Column(horizontalAlignment = horizontalAlignment) {
            // A title image takes precedence, and the subtitle is shown only when there is no
            // title image.
            if(card.titleImage != null){
                AsyncImage(
                    model = ImageRequest.Builder(context)
                        .data(titleImageUrl(card.titleImage))
                        .crossfade(true)
                        .build(),
                    contentDescription = "title_image",
                    modifier = Modifier.sizeIn(maxWidth = 360.dp, maxHeight = 160.dp)
                )
            } else if(!card.subtitle.isNullOrEmpty()){
                Text(
                    text = card.subtitle,
                    textAlign = if (isWideLayout) TextAlign.Left else TextAlign.Center,
                    maxLines = 2,
                    style = MaterialTheme.typography.headlineMedium,
                )
            }
            if(!card.title.isNullOrEmpty()){
                Text(
                    text = card.title,
                    modifier = Modifier.padding(top = 8.dp),
                    textAlign = if (isWideLayout) TextAlign.Left else TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium,
                )
            }

            val date = card.date
            val description = card.description
            val channel = card.channel

            // When the card has no channel, description or date, an 8dp spacer replaces the
            // metadata row so the gap before the footer stays.
            if(channel == null && description.isNullOrEmpty() && date == null){
                Spacer(Modifier.height(8.dp))
            } else {
                Row(
                    modifier = Modifier.heightIn(min = 30.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp, horizontalAlignment),
                    verticalAlignment = Alignment.CenterVertically,
                ){
                    if(channel != null){
                        AsyncImage(
                            model = ImageRequest.Builder(context)
                                .data(channelLogoUrl(channel))
                                .crossfade(true)
                                .build(),
                            contentDescription = null,
                            modifier = Modifier.size(48.dp,30.dp)
                        )
                    }

                    // The text part of the row appears only when there is something to print. A
                    // channel alone shows just its logo.
                    if(date != null || !description.isNullOrEmpty()){
                        val color = a0_2.o(MaterialTheme.colorScheme)
                        val style = MaterialTheme.typography.bodySmall
                        // The date becomes "<relative date>, <time>", with the time formatted per
                        // the device's 12- or 24-hour setting.
                        val dateText = date?.let {
                            "${
                                formatRelativeDate(
                                    LocalContext.current,
                                    simpleDateFormat,
                                    it
                                )
                            }, ${timeFormat.format(it)}"
                        }
                        // The parts are joined with " • ". Date plus description gives "date •
                        // description", and a single part appears without a separator. The result
                        // is cut to one line.
                        Text(
                            text = buildList<String> {
                                dateText?.let { add(it) }
                                description?.let { add(it) }
                            }.joinToString (" \u2022 "),
                            color = color,
                            maxLines = 1,
                            style = style,
                        )
                    }
                }
            }

            // The footer is limited to two lines and ends with an ellipsis when it is longer.
            if(!card.footer.isNullOrEmpty()){
                Text(
                    text = card.footer,
                    color = a0_2.p(MaterialTheme.colorScheme),
                    textAlign = if (isWideLayout) TextAlign.Start else TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }
    }
}

@OptIn(UnstableApi::class,)
@Composable
fun TopFullWidthRow(
    visible:Boolean,
    model: LoginState,
    player: ExoPlayer,
    screenHeight : Float,
    screenWidth : Float,
    onClick: (Int, RecommendationCard) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: PlayerViewModel = koinViewModel()
){
    // All sizing and paging below is derived from this one list of cards.
    val data = model.cards

    // If every card is Image or Video, the header overlay is omitted and the height follows 16:9.
    // An empty list also counts as all media.
    val allMedia = data.all { card -> card.source == RecommendationSource.Image || card.source == RecommendationSource.Video }
    // The height depends on the cards. For all-media cards it is width × 9/16; for example, a
    // width of 1280 gives 720dp. For mixed content it is 80% of screenHeight. Both inputs are read
    // as dp values.
    val cardHeight = if(allMedia) {
        (screenWidth / 16F * 9F).dp
    } else (0.8F * screenHeight).dp
    val cardModifier = modifier.fillMaxWidth().height(cardHeight)

    Box(modifier = cardModifier) {
        // The page count lambda reads data.size, so the pager follows the list's length.
        val pagerState = rememberPagerState(0) { data.size }

        // Autoplay runs only while visible. It drives page changes through the same pagerState the
        // pager renders.
        PlaybackTriggerEffect(viewModel,visible,model,player,pagerState)

        // One page on each side stays composed, but only the current page is enabled. The
        // neighbours show their still image without a video surface.
        HorizontalPager(state = pagerState, beyondViewportPageCount = 1) { index ->
            val enabled = visible && index == pagerState.currentPage
            ItemCard(
                enabled = enabled,
                card = data[index],
                horizontalPagerEnabled = data.size > 1,
                player = player,
                onClick = CardListItemClick(functions.BinaryFunction<Int, RecommendationCard, Unit> { i, c -> onClick(i, c); Unit },index,model) as () -> Unit,
            )
        }

        if (!allMedia) {
            HeaderOverlay(Modifier.align(Alignment.TopCenter))
        }

        // Indicators appear only when there is more than one page, matching the 32dp reserved in
        // ItemCard.
        if (data.size > 1) {
            PagerIndicators.pagerIndicator(
                pagerState as pager.PagerStatus,
                Modifier
                    .padding(bottom = 16.dp)
                    .align(Alignment.BottomCenter) as androidx.compose.ui.e_2, androidx.compose.runtime.currentComposer as runtime.ComposeContext, 0, 0
            )
        }
    }
}
