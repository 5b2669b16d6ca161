/*
 * Holds a relative service path with a deviceID placeholder.
 */
package com.aldaria.plugins.constants;

public interface AldariaService {
	String UPDATE_REGISTRATION_ID = "MobileDevice/{deviceID}/UpdatePushKey?module=AldaRiaDriver7";
}
