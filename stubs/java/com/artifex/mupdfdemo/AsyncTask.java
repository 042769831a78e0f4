// Stand-in for MuPDF's copy of AsyncTask (com.artifex.mupdfdemo.AsyncTask), which no registry serves: it hands the work on to android.os.AsyncTask.
package com.artifex.mupdfdemo;

public abstract class AsyncTask<Params, Progress, Result> extends android.os.AsyncTask<Params, Progress, Result> {

    // Runs off the main thread; onPreExecute and onPostExecute run on it, and execute(Params...) starts the task
    @Override
    protected abstract Result doInBackground(Params... params);
}
