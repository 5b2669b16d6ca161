package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.I18NResource;

public class I18NResourceService extends BaseService<I18NResource> {

    public I18NResourceService() {
        super(I18NResource.class);
    }

    /**
     * The stored value for the key, or null when no resource has that key.
     */
    public String get(final String key) {
        I18NResource resource = realm.where(I18NResource.class).equalTo(I18NResource.KEY, key).findFirst();
        return resource == null ? null : resource.getValue();
    }
}
