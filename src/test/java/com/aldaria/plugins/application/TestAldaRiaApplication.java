package com.aldaria.plugins.application;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.aldaria.merch7.TestApp;

import java.util.concurrent.Executor;

/**
 * The application under Robolectric (robolectric.properties names it): the app's own start, then
 * what the manifest's WorkManager initializer provider does on a device, which Robolectric does not
 * start. Each test gets a new WorkManager on an in-memory database; work runs on the calling thread,
 * delayed work when the main looper's clock reaches it (robolectric.properties instruments
 * androidx.work, so its clock is Robolectric's).
 */
public class TestAldaRiaApplication extends AldaRiaApplication {

	/**
	 * Robolectric creates the manifest's broadcast receivers before onCreate (a device creates one
	 * for a broadcast, after onCreate), and CopyDatabaseReceiver's logger would then fix LoggerImpl's
	 * DEBUG flag while getContext is still null. So the application is set, as onCreate's first step
	 * sets it, before Robolectric creates them.
	 */
	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		TestApp.setStatic(AldaRiaApplication.class, "application", this);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		Executor synchronous = Runnable::run;
		Configuration configuration = new Configuration.Builder()
				.setExecutor(synchronous)
				.setTaskExecutor(synchronous)
				.build();
		WorkManagerImpl.setDelegate(new WorkManagerImpl(this, configuration,
				new WorkManagerTaskExecutor(configuration.getTaskExecutor()), true));
	}
}
