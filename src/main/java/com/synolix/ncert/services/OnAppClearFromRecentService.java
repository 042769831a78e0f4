package com.synolix.ncert.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/*
 * Runs while the app does; when the user swipes the app away from the recent apps, a running download is cancelled
 * and the service stops.
 */
public class OnAppClearFromRecentService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system does not restart the service after killing it.
        return START_NOT_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        // This static flag is the one the download loop reads. Setting it stops a running download
        // and makes new ones report DOWNLOAD_NOT_STARTED.
        DownloadFileService.cancelRequested = true;
        stopSelf();
    }
}
