package com.aldaria.plugins.notification;

import lombok.Data;

/**
 * One notification to post. The action holds a NotificationAction name.
 */
@Data
public class NotificationModel {

    private String content;

    private String title;

    private String action;
}
