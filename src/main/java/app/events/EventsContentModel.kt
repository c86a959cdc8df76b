package app.events

import app.cards.CardModel

/** The events of a channel's day, in order (EventsScreenState.contentModel). */
data class EventsContentModel(@JvmField val events: List<CardModel>)
