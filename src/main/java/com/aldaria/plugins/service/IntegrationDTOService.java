/*
 * Database access for IntegrationDTO records, using only BaseService.
 */
package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.IntegrationDTO;

public class IntegrationDTOService extends BaseService<IntegrationDTO> {

    public IntegrationDTOService() {
        super(IntegrationDTO.class);
    }
}
