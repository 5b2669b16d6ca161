/*
 * Unchecked base exception for the application, with constructors for no message, a message, or a
 * message and its cause.
 */
package com.aldaria.plugins.exception;

public class AldaRiaRuntimeException extends RuntimeException {

    private static final long serialVersionUID = -8316882787472696769L;

    public AldaRiaRuntimeException() {
    }

    public AldaRiaRuntimeException(String msg) {
        super(msg);
    }

    public AldaRiaRuntimeException(String msg, Throwable exception) {
        super(msg, exception);
    }
}
