/*
 * String constants for Mongo CRUD requests and replies: header keys with the "mqa" prefix, plain
 * field names, operation values and result count keys.
 */
package com.alvero.contracts.mongo_crud;

/**
 * mongo CRUD Constants.
 */
public class MongoCRUDConstants {

    /**
     * MONGO_CRUD_TABLE_RFH is built from this value with the "usr." prefix, giving
     * "usr.mqaCRUDTable", so changing this key changes that one too.
     */
    public static final String MONGO_CRUD_TABLE = "mqaCRUDTable";
    public static final String MONGO_CRUD_OPERATION = "mqaCRUDOperation";
    public static final String MONGO_CRUD_UPSERT = "mqaCRUDUpsert";
    public static final String MONGO_CRUD_DOCUMENTS = "documents";
    public static final String MONGO_CRUD_RESPONSE = "mqaCRUDResponse";
    /**
     * MQ Message ID to send reply.
     */
    public static final String MONGO_CRUD_REPLY = "mqaCRUDReply";
    public static final String MONGO_CRUD_FILTER = "filter";

    /**
     * Request consts
     */
    public static final String MONGO_CRUD_UPDATE = "update";
    /**
     * Each operation value is a distinct string compared as is, so a request must use the exact
     * case, as in "insertMany" or "insertGFS".
     */
    public static final String MONGO_CRUD_DELETE = "delete";
    public static final String MONGO_CRUD_INSERT = "insert";
    public static final String MONGO_CRUD_READ = "read";
    public static final String MONGO_CRUD_INSERT_MANY = "insertMany";
    public static final String MONGO_CRUD_UPDATE_MANY = "updateMany";
    public static final String MONGO_CRUD_DELETE_MANY = "deleteMany";
    public static final String MONGO_CRUD_INSERT_GRID_FS = "insertGFS";

    /**
     * Table Name for generic handler. RFH version
     */
    public static final String MONGO_CRUD_TABLE_RFH = "usr." + MONGO_CRUD_TABLE;

    /**
     * Response Values
     */
    public static final String MONGO_CRUD_RESULT_INSERTED = "inserted";
    /**
     * Keys for the counts and ids in a CRUD result; they are plain lowercase words, unlike the
     * "mqa"-prefixed request keys.
     */
    public static final String MONGO_CRUD_RESULT_UPDATED = "updated";
    public static final String MONGO_CRUD_RESULT_DELETED = "deleted";
    public static final String MONGO_CRUD_RESULT_MATCHED = "matched";
    public static final String MONGO_CRUD_RESULT_IDS = "ids";
}
