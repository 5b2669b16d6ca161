package com.aldaria.plugins.domain;

import lombok.Data;

/**
 * A push message as decoded from its Base64 text. The content is JSON text read as
 * NotificationContent.
 */
@Data
public class NotificationMessage {

    private NotificationType type;

    private NotificationAction action;

    private String content;
}
