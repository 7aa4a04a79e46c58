// Working stand-in for OneSignal, whose server can't be had here, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.app.*;
import android.graphics.*;
import android.net.Uri;
import java.io.File;

public class OneSignal implements Component {
    private static int nextId = 1;
    private final Form form;
    private boolean subscribed;

    public OneSignal(ComponentContainer container) { form = container.$form(); }

    public void Subscribed(boolean subscribed) { this.subscribed = subscribed; }

    // This device stands for the subscribed users.
    public void SendNotification(String title, String message, String smallIcon, String largeIcon, String bigPicture) {
        if (!subscribed) return;
        NotificationManager manager = form.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("duyuru", "duyuru", NotificationManager.IMPORTANCE_DEFAULT));
        Notification.Builder builder = new Notification.Builder(form, "duyuru")
            .setContentTitle(title).setContentText(message).setSmallIcon(android.R.drawable.ic_dialog_info);
        Bitmap large = bitmap(largeIcon), picture = bitmap(bigPicture);
        if (large != null) builder.setLargeIcon(large);
        if (picture != null) builder.setStyle(new Notification.BigPictureStyle().bigPicture(picture));
        manager.notify(nextId++, builder.build());
    }

    private static Bitmap bitmap(String path) {
        if (path == null) return null;
        File file = new File(path.startsWith("file:") ? Uri.parse(path).getPath() : path);
        return file.isFile() ? BitmapFactory.decodeFile(file.getPath()) : null;
    }
}
