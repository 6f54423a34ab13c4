/*
 * Declares an activity with no overrides, keeping Activity's default behavior.
 */
package com.dorvanix.unicornradio;

public class SplashActivity extends android.app.Activity
{
}
