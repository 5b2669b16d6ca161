/*
 * Database access for Configuration records, using only what BaseService provides.
 */
package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.Configuration;

public class ConfigurationService extends BaseService<Configuration> {

    public ConfigurationService() {
        super(Configuration.class);
    }
}
