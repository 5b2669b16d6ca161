package com.aldaria.plugins.constants;

public interface RequestHeaders {
	String ALDARIA_MODULE = "Aldaria-Module";
	String ALDARIA_MODULE_VERSION = "Aldaria-Module-Version";
	String AUTHORIZATION = "Authorization";
    /**
     * Holds the response header name "Set-Cookie", not the request header "Cookie".
     */
    String COOKIE = "Set-Cookie";
}
