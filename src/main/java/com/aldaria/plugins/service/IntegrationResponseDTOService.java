/*
 * Database access for IntegrationResponseDTO records, using only what BaseService provides.
 */
package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.IntegrationResponseDTO;

public class IntegrationResponseDTOService extends BaseService<IntegrationResponseDTO> {

    public IntegrationResponseDTOService() {
        super(IntegrationResponseDTO.class);
    }
}
