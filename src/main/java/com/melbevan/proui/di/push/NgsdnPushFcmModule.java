/*
 * Exposes an FCMPushManager as the PushManager by returning it unchanged.
 */
package com.melbevan.proui.di.push;

import com.melbevan.appconfig.gcm.PushManager;

public class NgsdnPushFcmModule {

	PushManager providePushManager(FCMPushManager fcmPushManager) {
		return fcmPushManager;
	}
}
