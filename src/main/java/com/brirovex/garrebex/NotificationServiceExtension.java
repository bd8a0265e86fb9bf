/*
 * Receives OneSignal remote notifications and hands each one back as a mutable copy with an
 * extender attached. Two static helpers each register a notification channel that plays a sound
 * bundled in res/raw and point a builder at that channel. The "silence" channel uses default
 * importance with the pop sound, and the "volumed" channel uses high importance with the reminder
 * sound.
 */
package com.brirovex.garrebex;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;

import notifications.NotificationExtender;

import com.onesignal.OSMutableNotification;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

import i8.a_2;

import compat.NotificationBuilder;

public final class NotificationServiceExtension implements OneSignal.OSRemoteNotificationReceivedHandler {
    public static void createSilenceChannel(Context context, NotificationBuilder builder) {
        a_2.h("builder", builder);
        // The android.resource URI points at the raw resource in this app's own package, so the
        // sound file must exist under res/raw.
        Uri parse = Uri.parse("android.resource://" + context.getPackageName() + "/raw/pop");
        builder.setSound(parse);
        String string = context.getString(R.string.app_name);
        a_2.g("getString(...)", string);
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT: the notification makes sound but
        // does not pop up as a heads-up alert.
        NotificationChannel notificationChannel = new NotificationChannel("silence", "silence", 3);
        notificationChannel.setDescription(string);
        // Content type 4 is CONTENT_TYPE_SONIFICATION and usage 5 is USAGE_NOTIFICATION, so the
        // sound follows the notification volume stream.
        AudioAttributes build = new AudioAttributes.Builder().setContentType(4).setUsage(5).build();
        notificationChannel.enableLights(true);
        notificationChannel.enableVibration(true);
        notificationChannel.setSound(parse, build);
        // Creating a channel whose id already exists does not change its sound or importance, so
        // these settings only take effect the first time.
        context.getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
        // The channel id is set on the builder after the channel exists, so notifications built
        // from it are posted to that channel.
        builder.channelId = "silence";
    }

    public static void createVolumedChannel(Context context, NotificationBuilder builder) {
        a_2.h("builder", builder);
        Uri parse = Uri.parse("android.resource://" + context.getPackageName() + "/raw/reminder");
        builder.setSound(parse);
        String string = context.getString(R.string.app_name);
        a_2.g("getString(...)", string);
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH, which allows heads-up display in
        // addition to sound.
        NotificationChannel notificationChannel = new NotificationChannel("volumed", "volumed", 4);
        notificationChannel.setDescription(string);
        AudioAttributes build = new AudioAttributes.Builder().setContentType(4).setUsage(5).build();
        notificationChannel.enableLights(true);
        notificationChannel.enableVibration(true);
        notificationChannel.setSound(parse, build);
        context.getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
        builder.channelId = "volumed";
    }

    @Override
    public void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notificationReceivedEvent) {
        a_2.h("context", context);
        a_2.h("notificationReceivedEvent", notificationReceivedEvent);
        OSNotification notification = notificationReceivedEvent.getNotification();
        // OneSignal's notification is read-only, so changes go through a mutable copy that is
        // passed back below.
        OSMutableNotification osMutableNotification = notification.mutableCopy();

        osMutableNotification.setExtender(new NotificationExtender(notification, this, context, 6));
        // Completing the event with the modified copy lets OneSignal display it using the attached
        // extender.
        notificationReceivedEvent.complete(osMutableNotification);
    }
}
