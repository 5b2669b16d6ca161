package com.aldaria.plugins.constants;

import android.net.Uri;

public interface ProviderConstants {
    String PACKAGE_NAME = "gm.mobile.onPostChatConfig";
    String TABLE_CHAT = "chat";

    Uri    CONTENT_URI = new Uri.Builder()
            .scheme("content")
            .authority(PACKAGE_NAME)
            .appendPath(TABLE_CHAT)
            .build();

    /**
     * The provider mapping
     */
    int CHAT_CONFIGURATION = 100;
}
