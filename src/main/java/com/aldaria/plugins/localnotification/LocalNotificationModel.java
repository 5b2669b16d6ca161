package com.aldaria.plugins.localnotification;

import lombok.Data;

/**
 * One local notification: the value counts units of type ("hour", "minute" or "second") and the
 * text is an I18N resource key.
 */
@Data
public class LocalNotificationModel {

    private String id;

    private Integer value;

    private String type;

    private String text;
}
