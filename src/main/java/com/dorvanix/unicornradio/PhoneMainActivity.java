/*
 * Declares an activity with no overrides, keeping Activity's default behavior.
 */
package com.dorvanix.unicornradio;

public class PhoneMainActivity extends android.app.Activity
{
}
