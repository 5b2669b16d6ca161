package com.aldaria.plugins.builder;

import android.support.annotation.NonNull;

import com.carloseduardo.preferences.manager.PreferencesImpl;
import com.google.gson.Gson;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.helper.GsonHelper;
import com.aldaria.plugins.interceptor.HeaderInterceptor;
import com.aldaria.plugins.interceptor.LoggerInterceptor;

import io.sentry.Sentry;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One shared Retrofit is built on the first getRetrofit call that finds a server address stored;
 * until then getRetrofit answers null. The server address and the DEBUG flag are read only then,
 * so later preference changes do not reach the cached instance.
 */
public class RetrofitProvider {

    /**
     * Connect timeout is 120 s and read timeout is 300 s.
     */
    private final int CONNECT_TIMEOUT_SECONDS = 2 * 60;
    private final int READ_TIMEOUT_SECONDS = 5 * 60;

    private static Retrofit retrofit;

    private RetrofitProvider() {

    }

    private Retrofit build() {

        String serverAddress = new PreferencesImpl(AldaRiaApplication.getContext()).getString("serverAddress");
        // Nothing is built, and the Sentry tag is not set, until a server address is stored.
        if (serverAddress == null) {
            return null;
        }
        Sentry.getContext().addTag("serverUrl", serverAddress);

        // Redirects are not followed, so a 3xx response reaches callers as it is.
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
                .addInterceptor(new HeaderInterceptor())
                .connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .followRedirects(false);

        Boolean debug = (Boolean) AldaRiaApplication.getBuildConfigValue("DEBUG");
        // In DEBUG builds the logging interceptor is added after HeaderInterceptor, so it sees the
        // headers that interceptor adds.
        if (debug) {
            httpClient.addInterceptor(new LoggerInterceptor());
        }
        OkHttpClient client = httpClient.build();

        return new Retrofit.Builder()
                .client(client)
                .addConverterFactory(getFormattedGsonConverter())
                .baseUrl(serverAddress)
                .build();
    }

    @NonNull
    private GsonConverterFactory getFormattedGsonConverter() {
        Gson gson = GsonHelper.getInstance().getGson();
        return GsonConverterFactory.create(gson);
    }

    public static Retrofit getRetrofit() {
        if (retrofit == null) {
            retrofit = new RetrofitProvider().build();
        }
        return retrofit;
    }

}
