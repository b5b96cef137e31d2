/*
 * Builds and posts a status-bar notification that opens the main screen when tapped. One shared
 * instance is created lazily under a lock and keeps the first context it was given; later
 * getInstance calls return that instance whatever context they pass. displayNotification sets the
 * title and expandable body text, picks icons by platform level, attaches a launch intent and
 * posts through the system notification service.
 */
package interview.programming.coding.c.FCM;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import interview.programming.coding.c.MainActivity;
import interview.programming.coding.c.R;

public class MyNotificationManager {

    private Context mCtx;
    private static MyNotificationManager mInstance;

    private MyNotificationManager(Context context) {
        mCtx = context;
    }

    public static synchronized MyNotificationManager getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new MyNotificationManager(context);
        }
        return mInstance;
    }

    public void displayNotification(Context context, String title, String body) {
        Bitmap broadcastImage = BitmapFactory.decodeResource(context.getResources(),R.mipmap.ic_launcher);

        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(mCtx, Constanats.CHANNEL_ID)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(body))

                        .setContentTitle(title)
                        .setContentText(body);

        // From Lollipop on, a separate small icon, an accent colour and the decoded launcher
        // bitmap as large icon are set; older levels use the launcher icon as the small icon only.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mBuilder.setSmallIcon(R.drawable.ext);
            mBuilder.setColor(context.getResources().getColor(R.color.colorPrimaryDark));
            mBuilder.setLargeIcon(broadcastImage);
        } else {
            mBuilder.setSmallIcon(R.mipmap.ic_launcher);
        }

        Intent intent = new Intent(mCtx, MainActivity.class);
        // Request code 0 with FLAG_UPDATE_CURRENT keeps one pending intent for this activity,
        // updating its extras on each call rather than adding another.
        PendingIntent pendingIntent = PendingIntent.getActivity(mCtx, 0,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);

        mBuilder.setContentIntent(pendingIntent);

        NotificationManager mNotifyMgr = (NotificationManager) mCtx.getSystemService(Context.NOTIFICATION_SERVICE);
        if (mNotifyMgr != null) {
            // The fixed id 1 makes each posted notification replace the previous one instead of
            // stacking.
            mNotifyMgr.notify(1, mBuilder.build());
        }
    }
}
