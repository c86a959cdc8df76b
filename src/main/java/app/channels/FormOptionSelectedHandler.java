/*
 * Turns a chosen FormOption into a state update on the bound ChannelsWhitelistingViewModel.
 */
package app.channels;

import kotlin.Unit;
import eu.obvano.core.model.FormOption;

public final class FormOptionSelectedHandler extends Gb.j_2 implements Fb.l_2 {
    public FormOptionSelectedHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // Fb.l_2
    public final Object c(Object obj) {
        FormOption formOption = (FormOption) obj;
        ChannelsWhitelistingViewModel channelsWhitelistingViewModel = (ChannelsWhitelistingViewModel) H;
        // getClass() throws NullPointerException when the bound receiver is null.
        channelsWhitelistingViewModel.getClass();
        // The option goes into a FormOptionUpdater, and updateState applies it.
        channelsWhitelistingViewModel.updateState(new FormOptionUpdater(formOption, 0));
        return Unit.INSTANCE;
    }
}
