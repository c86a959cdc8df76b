/*
 * Holds a value snapshot of the devices screen: card models, an optional error, and empty and
 * loading flags, with equality over all four fields. The no-argument and int constructors both
 * give the list w_2.G_3, no error and both flags false; the int argument is ignored.
 */
package app.devices;

import java.util.List;

import tb.w_2;

public final class DevicesScreenState {
   public final List<DeviceCardModel> cardModels;
   public final Throwable error;
   public final boolean isEmpty;
   public final boolean isLoading;

   public DevicesScreenState() {
      this(0);
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof DevicesScreenState)) {
         return false;
      } else {
         DevicesScreenState other = (DevicesScreenState)o;
         // Gb.l_2.a compares list and error; the two flags are compared directly.
         if(!Gb.l_2.a(this.cardModels, other.cardModels)) {
            return false;
         } else if(!Gb.l_2.a(this.error, other.error)) {
            return false;
         } else if(this.isEmpty != other.isEmpty) {
            return false;
         } else {
            return this.isLoading == other.isLoading;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.cardModels.hashCode() * 31;
      Throwable error = this.error;
      // Uses the 31-multiplier scheme with 1231/1237 for true/false, matching Boolean.hashCode, so
      // it stays consistent with equals; a null error adds 0. Example: for equal lists and errors,
      // flags (true, false) and (false, true) hash differently, since 1231*31+1237 differs from
      // 1237*31+1231.
      return ((result + (error == null ? 0 : error.hashCode())) * 31 + (this.isEmpty ? 1231 : 1237)) * 31 + (this.isLoading ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      return "DevicesScreenState(cardModels=" + this.cardModels + ", error=" + this.error + ", isEmpty=" + this.isEmpty + ", isLoading=" + this.isLoading + ')';
   }

   public DevicesScreenState(List<DeviceCardModel> cardModels, Throwable error, boolean isEmpty, boolean isLoading) {
      this.cardModels = cardModels;
      this.error = error;
      this.isEmpty = isEmpty;
      this.isLoading = isLoading;
   }

   public DevicesScreenState(int i) {
      this(w_2.G_3, null, false, false);
   }
}
