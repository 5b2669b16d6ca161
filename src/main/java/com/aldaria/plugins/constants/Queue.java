/*
 * Three numeric queue settings: a logger interval, a batch size and an interval.
 */
package com.aldaria.plugins.constants;

public interface Queue {
    long PERIODIC_LOGGER_INTERVAL = 10L;
    int BATCH_PROCESS_SIZE = 200;
    long INTERVAL = 60000L;
}
