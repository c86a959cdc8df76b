package app.detail

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/**
 * InfoCard's default padding (`Gb.k_2.c(composer)`, an R8-merged member, by names.map): the card reads only its start and end,
 * here the 16 dp the page's rows keep from the screen's edges (a guess: the merged member is not identified).
 */
fun infoCardPadding(@Suppress("UNUSED_PARAMETER") composer: Composer): PaddingValues = PaddingValues(horizontal = 16.dp)
