/*
 * Records every HTTP exchange that passes through the chain: the method, URL, request headers with
 * credentials masked, request body, round-trip time and response body. Each record is stored
 * through LogService and written to the logger. Reading a body uses it up. The request and the
 * response are therefore rebuilt from the captured strings, so the rest of the chain and the
 * caller still get a readable body.
 */
package com.aldaria.plugins.interceptor;

import com.aldaria.plugins.domain.Log;
import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;
import com.aldaria.plugins.service.LogService;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class LoggerInterceptor implements Interceptor {

    private Logger logger = LoggerImpl.getInstance();

    @Override
    public Response intercept( Chain chain ) throws IOException {

        // A LogService is created for each call and closed in the finally block, also when proceed
        // throws.
        LogService logService = new LogService();

        try {
            Request    request = chain.request();

            RequestBody originalRequestBody = request.body();
            String      originalRequestStr  = null;
            if( originalRequestBody != null ) {

                originalRequestStr = this.bodyToString( request );
                if( originalRequestStr != null ) {
                    // The body is rebuilt from its string so it can still be sent after being
                    // read. If reading fails, the original request goes on unchanged and null is
                    // logged as its body.
                    RequestBody newRequestBody = RequestBody.create( request.body().contentType(), originalRequestStr );
                    request = request.newBuilder().method( request.method(), newRequestBody ).build();
                }

            }

            long startTime = System.currentTimeMillis();
            Response    response = chain.proceed( request );
            // The time covers only the rest of the chain, in milliseconds.
            long stopTime  = System.currentTimeMillis();

            String   bodyString = null;
            // string() uses up the response body, so before returning, the body is replaced with a
            // new one built from the same text.
            if( response.body() != null ) bodyString = response.body().string();

            Log log = new Log();
            log.setRequestMethod( request.method() );
            log.setUrl( request.url().toString() );
            log.setRequestBody( originalRequestStr );
            log.setRequestHeaders( this.headersToString( request.headers() ) );
            log.setResponseTime( (stopTime - startTime ) );
            log.setResponseBody( bodyString );

            logService.createOrUpdate( log );

            this.logger.i( log.toString() );

            if( bodyString != null  )
                return response.newBuilder().body( ResponseBody.create( response.body().contentType(), bodyString ) ).build();

            return response;

        } finally {
            logService.closeAll();
        }

    }

    private String headersToString( Headers headers ) {

        StringBuilder result = new StringBuilder();
        for ( int i = 0, size = headers.size(); i < size; i++ ) {
            String name  = headers.name( i );
            boolean hidden = "Authorization".equalsIgnoreCase( name )
                    || "Proxy-Authorization".equalsIgnoreCase( name )
                    || "Cookie".equalsIgnoreCase( name );
            // Authorization, Proxy-Authorization and Cookie values are masked whatever their case.
            // Each header becomes one "name: value" line, so a repeated name gives repeated lines.
            result.append( name ).append( ": " ).append( hidden ? "██" : headers.value( i ) ).append( "\n" );
        }
        return result.toString();

    }

    private String bodyToString( Request request ) {

        try {
            Buffer buffer = new Buffer();

            request.body().writeTo( buffer );
            return buffer.readUtf8();

        } catch ( final IOException e ) {
            this.logger.e( "GM_INTERCEPTOR_LOGGER", e.getMessage(), e );
            // Returns null on failure, which the caller treats as no readable body.
            return null;
        }

    }

}
