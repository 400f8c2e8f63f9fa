/*
 * Acts as a pass-through launcher that never stays on screen. On creation it checks whether the
 * separate coloring package is installed and launchable. If so, it starts that package. Otherwise
 * it shows an install toast and opens the package's store page. It finishes itself in both cases.
 */
package com.telnotec.coloringrescartoon;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.telnotec.toast.MarketLauncher;
import com.telnotec.toast.ToastHelper;

public class MainActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		PackageManager packageManager = this.getPackageManager();
		try
		{
			packageManager.getPackageInfo("com.telnotec.coloring", 0);
			// An installed package without a launcher intent is handled like a missing one, so
			// launchColoringApp never receives a null intent.
			if (packageManager.getLaunchIntentForPackage("com.telnotec.coloring") == null)
				throw new PackageManager.NameNotFoundException();
			launchColoringApp();
		}
		catch (PackageManager.NameNotFoundException e)
		{
			promptInstallColoringApp();
		}

		finish();

	}

	private void launchColoringApp()
	{
		ToastHelper.showToast(this, R.string.toast_do_more_images);
		
		Intent launchIntent = this.getPackageManager().getLaunchIntentForPackage("com.telnotec.coloring");
		launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(launchIntent);
	}

	private void promptInstallColoringApp()
	{
		ToastHelper.showToast(this, R.string.toast_need_coloring_app_install);
		MarketLauncher.openMarketPage(this, "com.telnotec.coloring");
	}

}
