/*
 * Maps rotation angles to Portrait or Landscape and calls the repository's
 * orientationController.requestOrientation(2) when the device, once settled, turns into the other
 * kind of sector.
 */
package app.auth;

import android.content.Context;
import android.view.OrientationEventListener;

public final class OrientationListener extends OrientationEventListener {
   public final DownloadInfoRepository repository;

   public OrientationListener(Context context, DownloadInfoRepository downloadInfoRepository) {
      super(context);
      this.repository = downloadInfoRepository;
   }

   public final void onOrientationChanged(int degrees) {
      // Maps the sensor angle to the nearest portrait or landscape sector.
      DownloadInfoRepository.Orientation orientation;
      // Angles outside 0 to 359, such as the -1 Android reports when the angle is unknown, leave
      // orientation null.
      if (degrees >= 0 && degrees < 45) {
         orientation = DownloadInfoRepository.Orientation.Portrait;
      } else if (45 <= degrees && degrees < 135) {
         orientation = DownloadInfoRepository.Orientation.Landscape;
      } else if (135 <= degrees && degrees < 225) {
         orientation = DownloadInfoRepository.Orientation.Portrait;
      } else if (225 <= degrees && degrees < 315) {
         orientation = DownloadInfoRepository.Orientation.Landscape;
      } else if (315 <= degrees && degrees < 360) {
         orientation = DownloadInfoRepository.Orientation.Portrait;
      } else {
         orientation = null;
      }

      DownloadInfoRepository downloadInfoRepository = this.repository;
      // With currentOrientation Portrait and not yet settled, 90° maps to Landscape and is
      // ignored; 10° matches Portrait and sets orientationSettled; a later 100° then calls
      // requestOrientation(2) and records Landscape. orientationSettled is never cleared here.
      if (orientation != null && orientation != downloadInfoRepository.currentOrientation) {
         if (downloadInfoRepository.orientationSettled) {
            downloadInfoRepository.orientationController.requestOrientation(2);
            downloadInfoRepository.currentOrientation = orientation;
            return;
         }
      } else if (orientation == downloadInfoRepository.currentOrientation) {
         downloadInfoRepository.orientationSettled = true;
      }
   }
}
