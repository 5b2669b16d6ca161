/*
 * Holds a notification's payload as an untyped body, with Lombok accessors.
 */
package com.aldaria.plugins.domain;

import lombok.Data;

@Data
public class NotificationContent {
    Object body;
}
