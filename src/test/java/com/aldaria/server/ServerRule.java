package com.aldaria.server;

import com.aldaria.merch7.TestApp;
import com.aldaria.plugins.builder.RetrofitProvider;
import com.carloseduardo.preferences.manager.PreferencesImpl;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;

import okhttp3.mockwebserver.MockWebServer;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * For one test: the company server stand-in on 127.0.0.1 with serverAddress pointing at it, and a
 * Retrofit built afresh for it (RetrofitProvider keeps the first one it builds). The app's io
 * work runs on the calling thread, so a test sees its outcome when the call returns.
 */
public class ServerRule extends ExternalResource {

	public final CompanyServer server = new CompanyServer();

	public MockWebServer web;

	@Override
	protected void before() throws Throwable {
		web = new MockWebServer();
		web.setDispatcher(server);
		web.start(InetAddress.getByName("127.0.0.1"), 0);
		// As the web layer stores it.
		new PreferencesImpl(RuntimeEnvironment.getApplication()).putString("serverAddress", web.url("/").toString());
		dropRetrofit();
		RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
	}

	@Override
	protected void after() {
		RxJavaHooks.reset();
		dropRetrofit();
		try {
			web.shutdown();
		} catch (java.io.IOException ignored) {
		}
	}

	private static void dropRetrofit() {
		TestApp.setStatic(RetrofitProvider.class, "retrofit", null);
	}
}
