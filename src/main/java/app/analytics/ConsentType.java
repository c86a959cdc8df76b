/*
 * Groups consent values into two categories: STORAGE covers ad and analytics storage, and DMA
 * covers ad user data.
 */
package app.analytics;

public enum ConsentType {
  STORAGE(ConsentSettings.ConsentValue.AD_STORAGE, ConsentSettings.ConsentValue.ANALYTICS_STORAGE),
  DMA(ConsentSettings.ConsentValue.AD_USER_DATA);

  public final ConsentSettings.ConsentValue[] consentTypes;

  ConsentType(ConsentSettings.ConsentValue... values) {
    this.consentTypes = values;
  }
}
