/*
 * Opens an app's store page by starting a view intent whose data is a market details URI for the
 * given package.
 */
package com.telnotec.toast;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class MarketLauncher {

	public static void openMarketPage(Context context, String packageName){
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
	}

}
