/*
 * Shows toasts for string resources with a long duration, built from the application context
 * rather than the caller's context.
 */
package com.telnotec.toast;

import android.content.Context;
import android.widget.Toast;

public final class ToastHelper {

	public static void showToast(Context context, int messageId){
		showToastWithDuration(context, messageId, Toast.LENGTH_LONG);
	}

	private static void showToastWithDuration(Context context, int messageId, int duration){
		Toast.makeText(context.getApplicationContext(), messageId, duration).show();
	}

}
