package app.cards;

import java.util.Date;

// Declaration for the compiler: app.cards.ConditionalProperty is an EPG event's card, app.cards.CardModel (its constructor in
// EventProgressKt's order, with the aired share), under the name app/auth's EventProgressKt uses; tools/NameMap.java rewrites it by
// names.map. Never instantiated or run.
public final class ConditionalProperty {
    public ConditionalProperty(long id, Date end, long channelId, Date start, String title, boolean live, boolean replayable, Float progress) {
    }
}
