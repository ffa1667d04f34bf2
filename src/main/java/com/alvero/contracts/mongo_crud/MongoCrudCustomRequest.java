package com.alvero.contracts.mongo_crud;

import lombok.Builder;
import lombok.Data;
import org.bson.Document;

/**
 * Custom request handed by a CRUD service, with itself as the processor, to
 * IMongoCrudCustomProcessor.processCustomRequest.
 */
@Builder
@Data
public class MongoCrudCustomRequest {

    /**
     * The request's mqaCRUDOperation value, a custom name the service does not handle itself
     */
    private String operation;

    /**
     * Query document of the request
     */
    private Document table;

    /**
     * Result object the custom processor fills in
     */
    private MongoCRUDResult result;
}
