/*
 * Runs as the content block of a LazyColumn, turning the current UI state and the sections list
 * into list entries. The header entry depends on the loaded content carrying a header; the title
 * entry and the item rows depend only on sections. Item keys and content types come from ItemKeys
 * and ItemContentTypes over the same list, and each row is built by ItemRowLambda, which receives
 * showFooter as its shared expanded flag and onSearch as its click handler.
 */
package app.saved;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lists.ItemKeys;
import app.navigation.SavedTabHost;
import recommendations.RecommendationSource;
import state.UiState;

// Builds the list: an optional header, a title row when there are items, then one row per item.
public final class LazyListBuilder extends Lambda implements Function1 {
   public LazyListBuilder(List<SavedItem> sections, State<? extends UiState<SavedContent>> headerState, MutableState<Boolean> showFooter, DeviceRepository actions, SavedTabHost theme, Function3<? super String, ? super Long, ? super RecommendationSource, Unit> onSearch) {
      super(1);
      this.sections = sections;
      this.headerState = (State<UiState<SavedContent>>) (State) headerState;
      this.showFooter = showFooter;
      this.actions = actions;
      this.theme = theme;
      this.onSearch = (Function3<String, Long, RecommendationSource, Unit>) onSearch;
   }

   public final List<SavedItem> sections;
   public final State<UiState<SavedContent>> headerState;
   public final MutableState<Boolean> showFooter;
   public final DeviceRepository actions;
   public final SavedTabHost theme;
   public final Function3<String, Long, RecommendationSource, Unit> onSearch;

   @Override
   public final Object invoke(Object receiver) {
      LazyListScope scope = (LazyListScope) receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      // getOrNull yields null while the state holds no content, in which case no header entry is
      // added.
      SavedContent content = this.headerState.getValue().getOrNull();
      if (content != null) {
         HeaderInfo header = content.header;
         if (header != null) {
            HeaderItem headerItem = new HeaderItem(header);
            scope.item(null, null, new ComposableLambdaImpl(-1228862659, true, headerItem));
         }
      }

      List<SavedItem> list = this.sections;
      // With an empty list the title is left out, and items is called with 0, which adds no rows.
      if (!((Collection) list).isEmpty()) {
         ListTitleItem titleItem = new ListTitleItem(this.showFooter);
         scope.item(null, null, new ComposableLambdaImpl(283490748, true, titleItem));
      }

      int size = list.size();
      // Keys and content types are built from the same list as the rows, so their indexes line up
      // with items.get in ItemRowLambda.
      ItemKeys keys = new ItemKeys(1, list);
      ItemContentTypes contentTypes = new ItemContentTypes(list, 0);
      // showFooter becomes the flag every row reads and toggles, and the title entry receives the
      // same MutableState.
      ItemRowLambda itemRow = new ItemRowLambda(list, this.showFooter, this.actions, this.theme, this.onSearch);
      scope.items(size, keys, contentTypes, new ComposableLambdaImpl(-1091073711, true, itemRow));
      return Unit.INSTANCE;
   }
}
