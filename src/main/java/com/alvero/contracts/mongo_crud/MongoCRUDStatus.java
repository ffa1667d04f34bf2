package com.alvero.contracts.mongo_crud;

import java.util.List;

/**
 * Status and Results from MongoCRUD Service
 */
@SuppressWarnings("unused")
class MongoCRUDStatus {

    /**
     * Return code from execution
     */
    public int ReturnCode;

    /**
     * Any mongo errors to be logged.
     */
    public List<String> Errors;

}
