package com.aldaria.plugins.domain;

/**
 * How the server matches a criterion's value. Only the mode the code uses.
 */
public enum MatchMode {
    EXACT
}
