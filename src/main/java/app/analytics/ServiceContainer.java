/*
 * Gives scheduled tasks their context, logger, clock, task queue and LoginStateFactory.
 */
package app.analytics;

import android.content.Context;

import util.Clock;

public interface ServiceContainer {
   Context getContext();

   LoginStateFactory getThreadUtils();

   Logger getLogger();

   TaskExecutor getTaskQueue();

   Clock getClock();
}
