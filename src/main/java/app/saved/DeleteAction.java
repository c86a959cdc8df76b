/*
 * Deletes one download by id. On each no-argument call it takes the captured item's id and hands
 * it to the repository's downloads holder.
 */
package app.saved;

import kotlin.Unit;

public final class DeleteAction extends Gb.m_2 implements Fb.a_2 {
    public final DeviceRepository store;
    public final DownloadItem item;

    public DeleteAction(DeviceRepository newStore, DownloadItem selectedList) {
        super(0);
        this.store = newStore;
        this.item = selectedList;
    }
    
    @Override
    public final Object d() {
        String identifier = this.item.id;
        DeviceRepository manager = this.store;
        
        // getClass() throws NullPointerException if the repository is null, so a null store fails
        // before the id is used.
        manager.getClass();
        Gb.l_2.f(identifier, "id");
        
        manager.downloads.c(identifier);
        
        return Unit.INSTANCE;
    }
}
