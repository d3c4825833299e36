/*
 * Posts a system notification that opens the given Intent when tapped and clears itself once
 * tapped. showNotification builds the notification with the title, text, top priority and launcher
 * icon, then wraps the intent in a PendingIntent. It posts the notification through
 * NotificationManager under the caller's id, so a second post with the same id replaces the first.
 */
package com.example.am.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.example.am.R;
import com.example.am.application.App;

/**
 * description: 通知帮助类
 */

public class NotificationUtil {
	/**
	 * Values meant for notificationId, one per notification kind.
	 */
	public static final int NOTIFICATION_REWARD = 0;
	public static final int NOTIFICATION_NOTICE = 1;
	public static final int NOTIFICATION_COLLECTION = 2;//收款通知
	public static final int NOTIFICATION_SHARE_BENEFIT = 3;//  补贴发放

	public static void showNotification(Context context, String title, String content, Intent intent, int notificationId) {
		NotificationCompat.Builder builder = null;
		if ("zhiqi".equals("yintu")){
			builder = new NotificationCompat.Builder(App.getInstance())
					.setContentTitle(title)
					.setContentText(content)
					.setAutoCancel(true)
					.setPriority(Notification.PRIORITY_MAX)
					.setSmallIcon(R.mipmap.ic_launcher);
		}else {
			builder = new NotificationCompat.Builder(App.getInstance())
					.setContentTitle(title)
					.setContentText(content)
					.setAutoCancel(true)
					.setPriority(Notification.PRIORITY_MAX)
					.setSmallIcon(R.mipmap.ic_launcher_zhiqi);
		}
		// The notification id doubles as the request code, so different ids keep separate
		// PendingIntents, while FLAG_UPDATE_CURRENT gives an existing one for the same id this
		// intent's extras.
		PendingIntent resultPendingIntent = PendingIntent.getActivity(context, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		builder.setContentIntent(resultPendingIntent);
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Using the same id as the request code keeps a notification and its tap action paired.
		notificationManager.notify(notificationId, builder.build());
	}

}
