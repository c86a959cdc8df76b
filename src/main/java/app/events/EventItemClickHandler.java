/*
 * Turns a click on one event card into a single callback: a live event plays with the event's own
 * date, a playable one plays with no date, and any other event opens its detail by event id. The
 * card and both callbacks are fixed at construction, and d() chooses among them each time it runs.
 */
package app.events;

import kotlin.Unit;
import Fb.q_2;

import app.recommendation.RecommendationSource;

import java.util.Date;

import app.cards.CardModel;

public final class EventItemClickHandler extends Gb.m_2 implements Fb.a_2
{

    public final CardModel event;

    public final q_2<Long, RecommendationSource, Date, Unit> onPlay;

    public final Fb.l_2<Long, Unit> onOpen;

    public EventItemClickHandler(CardModel event, q_2<? super Long, ? super RecommendationSource, ? super Date, Unit> onPlay, Fb.l_2<? super Long, Unit> onOpen)
    {
        this.event = event;
        this.onPlay = (q_2<Long, RecommendationSource, Date, Unit>) onPlay;
        this.onOpen = (Fb.l_2<Long, Unit>) onOpen;
        super(0);
    }

    @Override
    public final Object d()
    {
        boolean liveStatus = this.event.isLive;
        long contentId = this.event.contentId;

        // Live is checked first, so an event that is both live and playable still passes its date.
        if (liveStatus) {

            this.onPlay.h(contentId, RecommendationSource.Channel, this.event.date);
        }
        else if (this.event.isPlayable) {

            this.onPlay.h(contentId, RecommendationSource.Channel, null);
        }
        else {

            long eventId = this.event.eventId;

            this.onOpen.c(eventId);
        }
        return Unit.INSTANCE;
    }

}
