/*
 * Navigates to the country-selection route, adding the chosen country as a query argument when one
 * is given.
 */
package app.navigation2;

import kotlin.Unit;
import app.login.Country;

public final class CountrySelectionNavigator extends Gb.m_2 implements Fb.l_2 {
  @Override
  public final Object c(Object object) {
    Country country = (Country) object;
    Screen.Companion.getClass();
    // A null country gives the bare route. Otherwise String.valueOf(country) is appended, so a
    // country printing as X yields albayanCountrySelection?country=X.
    String string = country != null ? "albayanCountrySelection?country=".concat(String.valueOf(country)) : "albayanCountrySelection";
    E3.k_2.t(this.navController, string, null, 6);
    return Unit.INSTANCE;
  }

  public CountrySelectionNavigator(E3.C_2 navHostController) {
    super(1);
    this.navController = navHostController;
  }

  public final E3.C_2 navController;
}
