/*
 * Database access for Log records, using only BaseService.
 */
package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.Log;

public class LogService extends BaseService<Log> {

    public LogService() {
        super(Log.class);
    }
}
