package com.dorvanix.unicornradio;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * Value uses the dorvanix200 package, not this class's package.
		 */
		public static final String C2D_MESSAGE="com.dorvanix.dorvanix200.permission.C2D_MESSAGE";
	}
}
