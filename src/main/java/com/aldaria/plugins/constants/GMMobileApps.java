/*
 * Package names of the Aldaria apps.
 */
package com.aldaria.plugins.constants;

public interface GMMobileApps {
    String GM_DRIVER = "com.aldaria.driver";
    String GM_SALES = "com.aldaria.sales";
    String GM_MERCH = "com.aldaria.merch";
    String GM_MANAGER = "com.aldaria.manager";
    String GM_CHAT = "com.aldaria.chat";

    /**
     * CHAT_CLIENTS lists four of the five apps, leaving out GM_CHAT, and reuses the constants so
     * renames stay in step.
     */
    String[] CHAT_CLIENTS = {GM_DRIVER, GM_SALES, GM_MERCH, GM_MANAGER};
}
