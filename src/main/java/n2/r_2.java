package n2;

import android.content.Context;

import androidx.media3.common.util.NotificationUtil;

// Join type: n2.r_2.a is Media3's NotificationUtil.createNotificationChannel(context, id, nameRes,
// descriptionRes, importance). Static forward only (see NAMES.md).
public final class r_2 {
    private r_2() {
    }

    public static void a(Context context, String id, int nameResourceId, int descriptionResourceId, int importance) {
        NotificationUtil.createNotificationChannel(context, id, nameResourceId, descriptionResourceId, importance);
    }
}
