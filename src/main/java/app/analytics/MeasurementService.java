/*
 * Binder interface to the measurement service, since it extends IInterface. Through it callers
 * read conditional and user properties, log events, set properties, consent-free defaults and
 * screens, and reset or end sessions. Most calls take a RequestInfo describing the calling app. No
 * method declares RemoteException, so callers cannot catch it without a workaround.
 */
package app.analytics;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface MeasurementService extends IInterface {
   List<ConditionalProperty> getConditionalProperties(String origin, String name, RequestInfo request);

   List<ConditionalProperty> getConditionalPropertiesByName(String appId, String origin, String name);

   List<UserAttribute> getUserPropertiesByOrigin(String origin, String name, boolean includeInternal, RequestInfo request);

   List<UserAttribute> getUserProperties(String appId, String origin, String name, boolean includeInternal);

   /**
    * Returns a raw List, so callers must cast the elements themselves.
    */
   List runBatch(Bundle bundle, RequestInfo request);

   byte[] logEventBundle(EventParcel event, String appId);

   String getAppInstanceId(RequestInfo request);

   void disconnect(RequestInfo request);

   void resetAnalyticsData(RequestInfo request);

   void resetAnalytics(RequestInfo request);

   void endSession(RequestInfo request);

   void setDefaultEventParameters(Bundle bundle, RequestInfo request);

   void logEvent(EventParcel event, RequestInfo request);

   void setUserProperty(UserAttribute attribute, RequestInfo request);

   void setConditionalProperty(ConditionalProperty property, RequestInfo request);

   void setCurrentScreen(long timestamp, String screenName, String screenClass, String appId);

   AppInfo getSessionInfo(RequestInfo request);
}
