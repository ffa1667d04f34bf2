package com.alvero.contracts.mongo_crud;

import com.mongodb.MongoClient;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoDatabase;

import java.util.Map;

import org.bson.Document;

/**
 * Interface for Mongo CRUD Processor Implementations
 */
@SuppressWarnings("unused")
public interface IMongoCrudProcessor {

    /**
     * Get the Mongo Client
     *
     * @return Mongo Client
     */
    MongoClient getMongoConnection();

    /**
     * Get the Mongo Database
     *
     * @return Mongo Database
     */
    MongoDatabase getMongoDatabase();

    /**
     * Retrieve Mongo collection by name
     *
     * @param collectionName Name of the collection
     * @return Mongo Collection
     */
    MongoCollection getMongoCollection(final String collectionName) throws Exception;

    /**
     * Parse the properties used to insert a GFS document
     */
    Map<String, Object> parseGridFSProperties() throws Exception;

    /**
     * Get the Mongo Collection Name
     *
     * @return Collection Name
     */
    String getCollectionName() throws Exception;

    /**
     * Insert a GFS document
     *
     * @param table        Query document
     * @param result       Insert Result object
     * @param gfsProp      GFS properties
     */
    void insertGridFSCollection(final Document table, final MongoCRUDResult result, final Map<String, Object> gfsProp) throws Exception;

    /**
     * Update collection command
     *
     * @param table           Query document
     * @param result          Process Result object
     * @param collection      Mongo collection
     * @param collectionName Collection name
     */
    void updateCollection(final Document table, final MongoCRUDResult result, final MongoCollection collection, final String collectionName) throws Exception;

    /**
     * Read collection command
     *
     * @param table      Query document
     * @param result     Read Result object
     * @param collection Mongo collection
     */
    void readCollection(final Document table, final MongoCRUDResult result, final MongoCollection collection) throws Exception;

    /**
     * Insert into collection command
     *
     * @param table      Query document
     * @param result     Insert Result object
     * @param collection Mongo collection
     */
    void insertCollection(final Document table, final MongoCRUDResult result, final MongoCollection collection) throws Exception;

    /**
     * Cleanup memory and remove Mongo Objects
     */
    void cleanup();
}
