/*
 * Shared RxJava callbacks for subscribe calls: one ignores onNext values, the other reports errors
 * to Sentry.
 */
package com.aldaria.plugins.helper;

import io.sentry.Sentry;

import rx.functions.Action1;

public class SubscribeHelper {

    public static Action1<Void> emptyOnNextImplementation = new Action1<Void>() {
        @Override
        public void call(Void onNext) {
            // Do Nothing
        }
    };

    public static Action1<Throwable> defaultOnErrorImplementation = new Action1<Throwable>() {
        @Override
        public void call(Throwable throwable) {
            // The throwable is sent to Sentry and not rethrown, so the subscription treats the
            // error as handled.
            Sentry.capture(throwable);
        }
    };

}
