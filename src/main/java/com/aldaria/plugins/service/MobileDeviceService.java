package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.MobileDevice;
import com.aldaria.plugins.builder.RetrofitProvider;
import com.aldaria.plugins.network.MobileDeviceNetwork;

import java.io.IOException;

public class MobileDeviceService extends BaseService<MobileDevice> {

    public MobileDeviceService() {
        super(MobileDevice.class);
    }

    /**
     * Sends a copy of the stored device carrying the new push key. Answers whether the server
     * accepted it; false when no device is stored.
     */
    public boolean updatePushKey(final String pushKey, final String deviceId) throws IOException {
        MobileDevice mobileDevice = findFirstAndCopy();
        if (mobileDevice == null) {
            return false;
        }
        mobileDevice.setPushKey(pushKey);
        return RetrofitProvider.getRetrofit().create(MobileDeviceNetwork.class)
                .updatePushKey(mobileDevice, deviceId).execute().isSuccessful();
    }
}
