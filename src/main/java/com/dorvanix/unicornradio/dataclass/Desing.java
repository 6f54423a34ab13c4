/*
 * Reports a tablet when the system's smallest screen width is 600 dp or more.
 */
package com.dorvanix.unicornradio.dataclass;

public class Desing
{
	public static boolean isTabletDevice()
	{
		return android.content.res.Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
	}
}
