/*
 * Adds module, version and Basic authorization headers and a consumer query parameter to every
 * outgoing OkHttp request, and resends a stored session cookie with it. The cookie is kept in
 * preferences under "jsessionid". A successful response whose Set-Cookie value contains SESSION
 * replaces it. A 403 to a request that carried it clears it and runs intercept again. The
 * Authorization value is rebuilt on each call from the driver login and the decrypted
 * "credentials" preference.
 */
package com.aldaria.plugins.interceptor;

import android.content.Context;
import android.content.pm.PackageManager;

import com.carloseduardo.preferences.manager.PreferencesImpl;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.domain.Driver;
import com.aldaria.plugins.service.DriverService;
import com.scottyab.aescrypt.AESCrypt;

import java.io.IOException;
import java.security.GeneralSecurityException;

import okhttp3.Credentials;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import okio.Buffer;

public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request  request  = chain.request();

        // Preferences are read fresh for each request, so a cookie stored from one response is
        // sent with the next request.
        PreferencesImpl prefs = new PreferencesImpl(AldaRiaApplication.getContext());

        String versionName = this.getVersionName();

        Request.Builder newRequest = request.newBuilder().addHeader( "Aldaria-Module", "DRIVER" )
                                                         .addHeader( "Authorization", buildAuthorization() )
                                                         .url( addConsumer( request.url() ) );
        // The version header is left out when getVersionName returns null because the package
        // lookup failed.
        if( versionName != null ) newRequest = newRequest.addHeader( "Aldaria-Module-Version", this.getVersionName() );

        // An empty stored cookie counts as absent, so no empty Cookie header is sent.
        if( prefs.getString( "jsessionid" ) != null && !prefs.getString( "jsessionid" ).isEmpty() )
            newRequest = newRequest.addHeader( "Cookie", prefs.getString( "jsessionid" ) );

        Response response = chain.proceed(newRequest.build());

        if( response.isSuccessful() ) {
            // Only the first Set-Cookie value containing SESSION is kept, stored as the whole
            // header string. Other failed responses leave the stored cookie as it is.
            for ( String header : response.headers("Set-Cookie") )
                if ( header.contains("SESSION") ) {
                    prefs.putString("jsessionid", header);
                    break;
                }
        } else if ( response.code() == 403 && response.request().header( "Cookie" ) != null ){
            // Session rejected: drop the stored cookie and retry once, without it. A 403 to a
            // request without a cookie is answered as it is.
            response.close();
            prefs.remove( "jsessionid" );
            // The rerun starts again from chain.request(), the request as it reached this
            // interceptor, so all headers and the URL parameter are rebuilt, and no cookie is sent
            // because it has just been removed.
            return this.intercept( chain );
        }

        return response;
    }

    /**
     * Returns null when the package manager cannot find this app's own package.
     */
    private String getVersionName() {

        String versionName = null;
        Context context    = AldaRiaApplication.getContext();

        try {
            versionName = context.getPackageManager().getPackageInfo( context.getPackageName(), 0 ).versionName;
        } catch ( PackageManager.NameNotFoundException e ) {
            e.printStackTrace();
        }

        return versionName;
    }

    private String buildAuthorization() {
        DriverService driverService = new DriverService();
        PreferencesImpl prefs       = new PreferencesImpl( AldaRiaApplication.getContext() );
        String credentials          = prefs.getString( "credentials" );

        try {
            Driver driver       = driverService.findFirstAndCopy();
            // With no driver, the Authorization header is still added, with an empty value.
            if ( driver == null ) return "";

            // A missing credentials preference gives an empty password, so the header still
            // carries the login. A decryption failure falls through to the empty string at the
            // end.
            String decryptedPsw = credentials != null ? AESCrypt.decrypt( "<AES_PASSWORD_PLACEHOLDER>", credentials ) : "";
            return Credentials.basic( driver.getLogin(), decryptedPsw );
        } catch ( GeneralSecurityException ex ) {
            ex.printStackTrace();
        } finally {
            // closeAll runs on every path, including the early return for a missing driver.
            driverService.closeAll();
        }
        return "";
    }

    /**
     * Appends consumer=DRIVER after "?", or after "&" when the URL text already contains a "?".
     * For example, a URL ending in ?x=1 becomes one ending in ?x=1&consumer=DRIVER.
     */
    private String addConsumer ( HttpUrl url ) {
        String       urlString = url.toString();

        String paramString     = "?consumer=DRIVER";
        if( url.toString().contains("?") ) paramString = paramString.replace("?", "&" );
        return urlString + paramString;

    }

    /**
     * Copies the whole request body into a buffer and reads it as UTF-8. Returns an empty string
     * if writing the body fails.
     */
    public String bodyToString( Request request ) {

        try {
            final Buffer buffer = new Buffer();

            request.body().writeTo( buffer );

            return buffer.readUtf8();

        } catch ( final IOException e ) {
            return "";
        }

    }

}
