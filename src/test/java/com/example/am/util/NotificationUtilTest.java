/*
 * Checks that posting twice with one type leaves only the second notification, both its title and
 * the intent it opens.
 */
package com.example.am.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import com.example.am.application.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationUtilTest {
	@Test
	public void sameTypeReplaces() {
		int type = NotificationUtil.NOTIFICATION_NOTICE;
		// Null unless the runner has already run App.onCreate.
		App app = App.getInstance();
		NotificationUtil.showNotification(app, "a", "", new Intent("open").putExtra("id", 1), type);
		NotificationUtil.showNotification(app, "b", "", new Intent("open").putExtra("id", 2), type);
		// Looked up by type, so type is expected to act as the notification id.
		Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(type);
		assertEquals("b", notification.extras.getString(Notification.EXTRA_TITLE));
		// Id 2 shows the click intent was replaced as well, not kept from the first post.
		assertEquals(2, shadowOf(notification.contentIntent).getSavedIntent().getIntExtra("id", 0));
	}
}
