package com.drasalor.MusicBox;

import android.content.pm.PackageManager;

public abstract class PermissionUtils {
	/**
	 * Check if all permissions were granted
	 * @param grantResults the grant results, length must be > 0
	 * @return returns true if all permissions have been granted.
	 */
	public static boolean allGranted(int... grantResults) {
		// Without this check, an empty array would return true from the loop below.
		if (grantResults.length == 0) {
			throw new IllegalArgumentException("grantResults is empty");
		}
		for (int result : grantResults) {
			// Stops at the first result other than PERMISSION_GRANTED, such as PERMISSION_DENIED.
			if (result != PackageManager.PERMISSION_GRANTED) return false;
		}
		return true;
	}
}
