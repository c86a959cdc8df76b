/*
 * Supplies the content for each index of a lazy list, looking up the item and rendering a
 * SavedItemRow bound to it. Every row reads the same MutableState, so one flag controls whether
 * all rows are expanded at once. Each row gets a remembered toggle for that state, a DeleteAction
 * over actions and the item, and a ProgramAction that carries the theme, the item, its index and
 * the click handler.
 */
package app.saved;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import common.Spacers;
import composehelpers.LayoutOutlines;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.navigation.SavedTabHost;

// Renders one saved item followed by a spacer.
public final class ItemRowLambda extends Lambda implements Function4 {
   public ItemRowLambda(List items, MutableState expandedState, DeviceRepository actions, SavedTabHost theme, Function3 onItemClick) {
      super(4);
      this.items = items;
      this.expandedState = expandedState;
      this.actions = actions;
      this.theme = theme;
      this.onItemClick = onItemClick;
   }

   public final List items;
   public final MutableState expandedState;
   public final DeviceRepository actions;
   public final SavedTabHost theme;
   public final Function3 onItemClick;

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      LazyItemScope itemScope = (LazyItemScope) scope;
      int itemIndex = ((Number) index).intValue();
      Composer itemComposer = (Composer) composer;
      int changedFlags = ((Number) changed).intValue();
      int dirty;
      // The scope slot is compared only when the caller has not already reported its state in bits
      // 1-3.
      if ((changedFlags & 14) == 0) {
         dirty = (itemComposer.changed(itemScope) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      // 146 is 2+16+128, meaning all three tracked slots are unchanged; the index slot is computed
      // on the fly when the caller left bits 4-6 unknown.
      if ((((changedFlags & 112) == 0 ? dirty | (itemComposer.changed(itemIndex) ? 32 : 16) : dirty) & 731) == 146 && itemComposer.getSkipping()) {
         itemComposer.skipToGroupEnd();
      } else {
         // itemIndex ranges over 0 to size-1 of the list handed to scope.items, so get stays in
         // bounds while items matches that list.
         DownloadItem item = (DownloadItem) this.items.get(itemIndex);
         itemComposer.startReplaceableGroup(1007392701);
         MutableState editModeState = this.expandedState;
         // Reading the value here makes this row recompose when the shared flag flips.
         boolean expanded = (Boolean) editModeState.getValue();
         Modifier.Companion companion = Modifier.Companion;
         Modifier itemModifier = LayoutOutlines.animateItemPlacement(itemScope, companion);
         itemComposer.startReplaceableGroup(1007392916);
         Object remembered = itemComposer.rememberedValue();
         // The toggle holds the MutableState rather than a copied Boolean, so it is created once
         // per row slot and never needs rebuilding when the flag changes.
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = new EditModeToggle(editModeState);
            itemComposer.updateRememberedValue(remembered);
         }

         Function0 onToggle = (Function0) remembered;
         itemComposer.endReplaceableGroup();
         SavedItemRowKt.SavedItemRow(expanded, item, onToggle, new DeleteAction(this.actions, item), new ProgramAction(this.theme, item, itemIndex, (Fb.q_2) this.onItemClick), itemModifier, itemComposer, 448, 0);
         // The 8-unit spacer sits after each row, so the last item is also followed by one.
         Spacers.spacer(itemComposer, androidx.compose.foundation.layout.g_2.e(companion, 8));
         itemComposer.endReplaceableGroup();
      }

      return Unit.INSTANCE;
   }
}
