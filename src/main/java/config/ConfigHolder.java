/*
 * Gives access to a configuration object and an enabled flag.
 */
package config;

import settings.ConfigData;

public interface ConfigHolder {
  ConfigData getConfig();
  boolean isEnabled();
}
