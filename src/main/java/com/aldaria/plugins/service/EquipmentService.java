/*
 * Database access for Equipment records, using only BaseService.
 */
package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.Equipment;

public class EquipmentService extends BaseService<Equipment> {

    public EquipmentService() {
        super(Equipment.class);
    }
}
