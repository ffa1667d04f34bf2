package com.alvero.contracts.mongo_crud;

/**
 * Abstract interface for Custom Processor for CRUD Services.
 */
public interface IMongoCrudCustomProcessor {

    /**
     * Process a custom request
     *
     * @param processor MongoCrudProcessor Instance calling
     * @param request   Custom Request Instance
     */
    void processCustomRequest(final IMongoCrudProcessor processor, final MongoCrudCustomRequest request) throws Exception;

}
