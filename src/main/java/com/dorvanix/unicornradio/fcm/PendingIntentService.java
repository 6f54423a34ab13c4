/*
 * Turns an incoming intent carrying title and body extras into an activity launch that forwards
 * both, opening the main screen when the app is marked running and the splash screen otherwise.
 */
package com.dorvanix.unicornradio.fcm;

import android.app.IntentService;
import android.content.Intent;

import com.dorvanix.unicornradio.PhoneMainActivity;
import com.dorvanix.unicornradio.SplashActivity;
import com.dorvanix.unicornradio.TabletMainActivity;
import com.dorvanix.unicornradio.dataclass.Desing;

public class PendingIntentService extends IntentService
{
    public PendingIntentService()
    {
        super( "com.dorvanix.dorvanix200" );
    }

    @Override
    protected void onHandleIntent( Intent intent )
    {
        // Both extras are required; otherwise the intent is ignored and nothing is launched.
        if ( intent.getExtras() != null && intent.hasExtra( "body" ) && intent.hasExtra( "title" ) )
        {
            // A missing flag defaults to false, so the splash screen opens.
            boolean isRunning = intent.getBooleanExtra( "isRunning", false );
            String title = intent.getStringExtra( "title" );
            String message = intent.getStringExtra( "body" );

            Intent startActivityIntent = new Intent( this, isRunning ? (Desing.isTabletDevice() ? TabletMainActivity.class : PhoneMainActivity.class) : SplashActivity.class );
            startActivityIntent.putExtra( "title", title );
            startActivityIntent.putExtra( "body", message );
            // NEW_TASK is required when starting from a service context; CLEAR_TOP with SINGLE_TOP
            // reuses an existing instance at the top.
            startActivityIntent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP );
            startActivity( startActivityIntent );
        }
    }
}
