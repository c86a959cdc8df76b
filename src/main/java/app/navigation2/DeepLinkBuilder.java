/*
 * Sets the URI pattern of a deep link for the item source graph by joining the base URI, the
 * graph's route and a fixed path with placeholders for source, row id and query arguments.
 */
package app.navigation2;

import kotlin.Unit;
import functions.UnaryFunction;
import jvminternal.Intrinsics;
import jvminternal.LambdaBase;
import navigation.DeepLinkDsl;

public final class DeepLinkBuilder extends LambdaBase implements UnaryFunction {
   public final String baseUri;
   public final Graph itemSource;

   public DeepLinkBuilder(String baseUri, Graph itemSource) {
      super(1);
      this.baseUri = baseUri;
      this.itemSource = itemSource;
   }

   @Override
   public final Object invoke(Object receiver) {
      DeepLinkDsl deepLink = (DeepLinkDsl) receiver;
      Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");
      String graphRoute = this.itemSource.route;
      // No separator is inserted between the parts. Example: base B and route R give B + R +
      // "/more/{source}/{row_id}?item_id=…", so B must end where R should start.
      deepLink.uriPattern = this.baseUri + graphRoute + "/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}";
      return Unit.INSTANCE;
   }
}
