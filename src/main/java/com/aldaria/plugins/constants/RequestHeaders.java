/*
 * HTTP header names: two custom module headers plus the standard Authorization and Set-Cookie.
 */
package com.aldaria.plugins.constants;

public interface RequestHeaders {
	String ALDARIA_MODULE = "Aldaria-Module";
	String ALDARIA_MODULE_VERSION = "Aldaria-Module-Version";
	String AUTHORIZATION = "Authorization";
    String SET_COOKIE = "Set-Cookie";
}
