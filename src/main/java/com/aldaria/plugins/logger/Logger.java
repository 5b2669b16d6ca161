/*
 * Declares the app's logging calls as one group per level name. Each group comes in overloads that
 * take or leave out a tag and a throwable, and implementations decide where the text goes.
 */
package com.aldaria.plugins.logger;

/**
 * The app's logging calls; LoggerImpl writes them to Android's log in DEBUG builds.
 */
public interface Logger {

    /**
     * The generic form, whose name carries no level. The overloads without a tag leave the choice
     * of tag to the implementation.
     */
    void log(String tag, String message, Throwable throwable);
    void log(String tag, String message);
    void log(String message, Throwable throwable);
    void log(String message);
    /**
     * The i, e, w, v, d and wtf groups share one shape: tag and message, message alone, message
     * with throwable, and all three.
     */
    void i(String tag, String message);
    void i(String message);
    void i(String message, Throwable throwable);
    void i(String tag, String message, Throwable throwable);
    void e(String tag, String message);
    void e(String message);
    void e(String message, Throwable throwable);
    void e(String tag, String message, Throwable throwable);
    void w(String tag, String message);
    void w(String message);
    void w(String message, Throwable throwable);
    void w(String tag, String message, Throwable throwable);
    void v(String tag, String message);
    void v(String message);
    void v(String message, Throwable throwable);
    void v(String tag, String message, Throwable throwable);
    void d(String tag, String message);
    void d(String message);
    void d(String message, Throwable throwable);
    void d(String tag, String message, Throwable throwable);
    void wtf(String tag, String message);
    void wtf(String message);
    void wtf(String message, Throwable throwable);
    void wtf(String tag, String message, Throwable throwable);

}
