/*
 * Forwards a text value to the bound ChannelsWhitelistingViewModel as a state update.
 */
package app.channels;

import kotlin.Unit;

public final class TextSubmitHandler extends Gb.j_2 implements Fb.l_2 {
    public TextSubmitHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // Fb.l_2
    public final Object c(Object obj) {
        String str = (String) obj;
        // The text must not be null, and getClass() throws NullPointerException when the bound
        // receiver is null.
        Gb.l_2.f(str, "p0");
        ChannelsWhitelistingViewModel channelsWhitelistingViewModel = (ChannelsWhitelistingViewModel) H;
        channelsWhitelistingViewModel.getClass();
        // The text and the view model are wrapped in a FormErrorUpdater, and updateState applies
        // it.
        channelsWhitelistingViewModel.updateState(new FormErrorUpdater(0, channelsWhitelistingViewModel, str));
        return Unit.INSTANCE;
    }
}
