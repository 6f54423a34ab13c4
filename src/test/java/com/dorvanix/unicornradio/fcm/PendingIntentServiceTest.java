/*
 * Sends one notification-tap intent to PendingIntentService several times and checks which
 * activity each call starts as the running flag, screen width and body extra change.
 */
package com.dorvanix.unicornradio.fcm;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith( RobolectricTestRunner.class )
public class PendingIntentServiceTest
{
	@Test
	public void routesNotificationTap()
	{
		var service = Robolectric.setupService( PendingIntentService.class );
		var shadow = Shadows.shadowOf( service );
		var tap = new Intent().putExtra( "title", "t" ).putExtra( "body", "b" );
		service.onHandleIntent( tap );
		var started = shadow.getNextStartedActivity();
		assertEquals( "b", started.getStringExtra( "body" ) );
		assertEquals( "com.dorvanix.unicornradio.SplashActivity", started.getComponent().getClassName() );
		// putExtra changes tap itself, so isRunning stays true for every later call.
		service.onHandleIntent( tap.putExtra( "isRunning", true ) );
		assertEquals( "com.dorvanix.unicornradio.PhoneMainActivity", shadow.getNextStartedActivity().getComponent().getClassName() );
		// The sw600dp qualifier sets the smallest screen width to 600 dp, while isRunning is still
		// true.
		RuntimeEnvironment.setQualifiers( "sw600dp" );
		service.onHandleIntent( tap );
		assertEquals( "com.dorvanix.unicornradio.TabletMainActivity", shadow.getNextStartedActivity().getComponent().getClassName() );
		// With no body extra, the service is expected to start no activity.
		tap.removeExtra( "body" );
		service.onHandleIntent( tap );
		assertNull( shadow.getNextStartedActivity() );
	}
}
