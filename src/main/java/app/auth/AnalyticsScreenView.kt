package app.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation.SavedTab

/** The Kotlin screens' call of AnalyticsScreenViewEffectKt (values, predicate and host left to their defaults). */
@Composable
fun AnalyticsScreenViewEffect(screen: SavedTab) =
    AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screen, null, null, null, currentComposer as X.h_2, 6, 14)

/**
 * The player screen's call: [isVisible] says in which player mode the view counts; the Java
 * effect's predicate takes its own mode type, so it keeps its default here.
 */
@Composable
fun AnalyticsScreenViewEffect(screen: analytics.AnalyticsScreen, isVisible: (playerui.PlayerMode) -> Boolean) =
    AnalyticsScreenViewEffectKt.ScreenViewEffect(screen, null, null, null, currentComposer as X.h_2, 6, 14)
