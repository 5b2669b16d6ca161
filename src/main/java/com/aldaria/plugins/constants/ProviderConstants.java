/*
 * Content provider authority, table name and URI for chat data.
 */
package com.aldaria.plugins.constants;

import android.net.Uri;

public interface ProviderConstants {
    String AUTHORITY = "gm.mobile.onPostChatConfig";
    String TABLE_CHAT = "chat";

    Uri    CONTENT_URI = new Uri.Builder()
            .scheme("content")
            .authority(AUTHORITY)
            .appendPath(TABLE_CHAT)
            .build();

    /**
     * The provider mapping
     */
    int CHAT_CONFIGURATION = 100;
}
