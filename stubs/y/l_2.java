// Stands in for AndroidX's androidx.core.app.NotificationCompat.Builder, whose fields are package-private there.
package y;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

public final class l_2 extends NotificationCompat.Builder {
    /** Holds the small icon and the flags set through g. */
    public final Notification u = new Notification();
    public String l;
    public boolean m;
    public PendingIntent f;
    public int p;

    public l_2(Context context, String channelId) {
        super(context, channelId);
    }

    public l_2 e(CharSequence title) {
        setContentTitle(title);
        return this;
    }

    public l_2 d(CharSequence text) {
        setContentText(text);
        return this;
    }

    public l_2 g(int mask, boolean on) {
        u.flags = on ? u.flags | mask : u.flags & ~mask;
        return this;
    }

    public l_2 i(Uri sound) {
        setSound(sound);
        return this;
    }

    public l_2 a(int icon, CharSequence title, PendingIntent intent) {
        addAction(icon, title, intent);
        return this;
    }

    public Notification b() {
        setSmallIcon(u.icon);
        setGroup(l);
        setGroupSummary(m);
        setContentIntent(f);
        setColor(p);
        Notification notification = build();
        notification.flags |= u.flags;
        return notification;
    }
}
