/*
 * A process-wide logger that writes to android.util.Log only when the app's build configuration
 * reports DEBUG; every public overload checks the isDebug flag first and otherwise returns without
 * doing anything. The shorter overloads fill in the default tag "GM_DRIVER" and a null throwable,
 * then delegate to the three-argument form of the same level. That form prefixes the message with
 * a marker, the time and the calling thread's name. The log overloads write at debug level through
 * d. Callers obtain the single instance from getInstance, whose first call reads the build flag.
 */
package com.aldaria.plugins.logger.impl;

import android.util.Log;

import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.logger.Logger;

import java.text.SimpleDateFormat;
import java.util.Date;

public class LoggerImpl implements Logger {

    /**
     * Lazily created single instance, assigned by getInstance.
     */
    private static LoggerImpl loggerImpl;
    /**
     * Starts true, but the private constructor overwrites it; every logging method is an instance
     * method reachable only through getInstance, so the flag from the build configuration is in
     * place before any of them runs.
     */
    private static Boolean isDebug = true;


    private LoggerImpl() {
        isDebug = (Boolean) AldaRiaApplication.getBuildConfigValue("DEBUG");
        // A null result turns logging off instead of leaving the flag null, which would throw a
        // NullPointerException on unboxing in every !isDebug check.
        if (isDebug == null) {
            isDebug = false;
        }
    }

    /**
     * All four log overloads end in d, so they produce debug-level entries with the same prefix as
     * d.
     */
    @Override
    public void log(String tag, String message, Throwable throwable) { if (!isDebug) {return;}d(tag, message, throwable);}

    @Override
    public void log(String tag, String message) { if (!isDebug) {return;}d(tag, message);}

    @Override
    public void log(String message, Throwable throwable) { if (!isDebug) {return;}d("GM_DRIVER", message, throwable);}

    @Override
    public void log(String message) { if (!isDebug) {return;}d("GM_DRIVER", message);}

    /**
     * The two-argument forms pass a null throwable, which Log accepts and prints no stack trace
     * for.
     */
    @Override
    public void i(String tag, String message) { if (!isDebug) {return;}i(tag, message, null);}

    @Override
    public void i(String message) { if (!isDebug) {return;}i("GM_DRIVER", message);}

    @Override
    public void i(String message, Throwable throwable) { if (!isDebug) {return;}i("GM_DRIVER", message, throwable);}

    @Override
    public void i(String tag, String message, Throwable throwable) {if (!isDebug) {return;}Log.i(tag, createMessage(message), throwable);}

    @Override
    public void e(String tag, String message) { if (!isDebug) {return;}e(tag, message, null);}

    @Override
    public void e(String message) {if (!isDebug) {return;}e("GM_DRIVER", message);}

    @Override
    public void e(String message, Throwable throwable) {if (!isDebug) {return;}e("GM_DRIVER", message, throwable);}

    @Override
    public void e(String tag, String message, Throwable throwable) {if (!isDebug) {return;}Log.e(tag, createMessage(message), throwable);}

    @Override
    public void w(String tag, String message) {if (!isDebug) {return;}w(tag, message, null);}

    @Override
    public void w(String message) {if (!isDebug) {return;}w("GM_DRIVER", message);}

    @Override
    public void w(String message, Throwable throwable) {if (!isDebug) {return;}w("GM_DRIVER", message, throwable);}

    @Override
    public void w(String tag, String message, Throwable throwable) {if (!isDebug) {return;}Log.w(tag, createMessage(message), throwable);}

    @Override
    public void v(String tag, String message) {if (!isDebug) {return;}v(tag, message, null);}

    @Override
    public void v(String message) {if (!isDebug) {return;}v("GM_DRIVER", message);}

    @Override
    public void v(String message, Throwable throwable) {if (!isDebug) {return;}v("GM_DRIVER", message, throwable);}

    @Override
    public void v(String tag, String message, Throwable throwable) {if (!isDebug) {return;}Log.v(tag, createMessage(message), throwable);}

    @Override
    public void d(String tag, String message) {if (!isDebug) {return;}d(tag, message, null);}

    @Override
    public void d(String message) {if (!isDebug) {return;}d("GM_DRIVER", message);}

    @Override
    public void d(String message, Throwable throwable) {if (!isDebug) {return;}d("GM_DRIVER", message, throwable);}

    @Override
    public void d(String tag, String message, Throwable throwable) {if (!isDebug) {return;}Log.d(tag, createMessage(message), throwable);}

    @Override
    public void wtf(String tag, String message) {if (!isDebug) {return;}wtf(tag, message, null);}

    @Override
    public void wtf(String message) {if (!isDebug) {return;}wtf("GM_DRIVER", message);}

    @Override
    public void wtf(String message, Throwable throwable) {if (!isDebug) {return;}wtf("GM_DRIVER", message, throwable);}

    @Override
    public void wtf(String tag, String message, Throwable throwable) {if (!isDebug) {return;}Log.wtf(tag, createMessage(message), throwable);}

    /**
     * Example: "hello" becomes "GMDRIVER 03:15:07 main hello". Only the overloads that write to
     * Log apply it; the others hand the message on as it came.
     */
    private String createMessage(String message) {return getLogPrefix() + " " + message;}

    private String getLogPrefix() {
        return "GMDRIVER" + " " + getTimestamp() + " " + getCurrentThreadName();
    }

    /**
     * A fresh SimpleDateFormat per call avoids sharing that non-thread-safe class across logging
     * threads. "hh" is a 12-hour clock with no AM/PM or date, so 15:07:30 prints as 03:07:30.
     */
    private String getTimestamp() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss");
        return sdf.format(date);
    }

    /**
     * Logging runs synchronously, so this is the name of the thread that made the logging call.
     */
    private String getCurrentThreadName() {
        return Thread.currentThread().getName();
    }

    /**
     * Only the first call constructs the instance and reads the DEBUG flag; later calls return the
     * same object.
     */
    public static LoggerImpl getInstance() {
        if (loggerImpl == null) {
            loggerImpl = new LoggerImpl();
        }
        return loggerImpl;
    }

}
