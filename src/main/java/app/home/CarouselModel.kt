package app.home

import app.model.CardSize
import app.model.CarouselKind

/** A row of cards as GridItemLambda (kind 1) reads it: its cards' size and how it scrolls. */
class CarouselModel(@JvmField val cardSize: CardSize, @JvmField val kind: CarouselKind)
