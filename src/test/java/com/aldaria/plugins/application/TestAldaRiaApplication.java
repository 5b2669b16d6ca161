package com.aldaria.plugins.application;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.concurrent.Executor;

/**
 * The application under Robolectric (robolectric.properties names it): the app's own start, then
 * what the manifest's WorkManager initializer provider does on a device, which Robolectric does not
 * start. Each test gets a new WorkManager on an in-memory database; work runs on the calling thread,
 * delayed work when the main looper's clock reaches it.
 */
public class TestAldaRiaApplication extends AldaRiaApplication {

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
