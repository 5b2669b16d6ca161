package com.aldaria.plugins.exception;

/**
 * Unchecked, and handlers catching AldaRiaRuntimeException catch it too.
 */
public class UnknownDomainException extends AldaRiaRuntimeException {

    public UnknownDomainException() {
    }

    public UnknownDomainException(String msg) {
        super(msg);
    }
}
