package com.alvero.contracts.mongo_crud;

import java.util.List;

import lombok.Data;
import org.bson.Document;

/**
 * Result of a Mongo CRUD command, filled in by the processor's insert, GridFS insert, update and
 * read commands. Field names match the MONGO_CRUD_RESULT_* and MONGO_CRUD_DOCUMENTS keys.
 */
@Data
public class MongoCRUDResult {

    /**
     * Number of documents inserted
     */
    private long inserted;

    /**
     * Number of documents updated
     */
    private long updated;

    /**
     * Number of documents deleted
     */
    private long deleted;

    /**
     * Number of documents matched by the filter
     */
    private long matched;

    /**
     * Ids of the inserted documents
     */
    private List<Object> ids;

    /**
     * Documents returned by a read
     */
    private List<Document> documents;
}
