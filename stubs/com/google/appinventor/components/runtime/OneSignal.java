// Working stand-in for the OneSignal component the app uses, whose server can't be had here, written from this
// project's calls: this device stands for the subscribed users and shows the notification itself.
package com.google.appinventor.components.runtime;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;

public class OneSignal implements Component {
    private static int nextId = 1;
    private final Form form;
    private boolean subscribed;

    public OneSignal(ComponentContainer container) { form = container.$form(); }

    public void Subscribed(boolean subscribed) { this.subscribed = subscribed; }

    public void SendNotification(String title, String message, String smallIcon, String largeIcon, String bigPicture) {
        if (!subscribed) return;
        NotificationManager manager = (NotificationManager) form.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("duyuru", "duyuru", NotificationManager.IMPORTANCE_DEFAULT));
        Notification.Builder builder = new Notification.Builder(form, "duyuru")
            .setContentTitle(title).setContentText(message).setSmallIcon(android.R.drawable.ic_dialog_info);
        Bitmap large = bitmap(largeIcon);
        if (large != null) builder.setLargeIcon(large);
        Bitmap picture = bitmap(bigPicture);
        if (picture != null) builder.setStyle(new Notification.BigPictureStyle().bigPicture(picture));
        manager.notify(nextId++, builder.build());
    }

    // A file path or file: URI whose file decodes, else null.
    private static Bitmap bitmap(String path) {
        if (path == null || path.isEmpty()) return null;
        File file = new File(path.startsWith("file:") ? Uri.parse(path).getPath() : path);
        return file.isFile() ? BitmapFactory.decodeFile(file.getPath()) : null;
    }
}
