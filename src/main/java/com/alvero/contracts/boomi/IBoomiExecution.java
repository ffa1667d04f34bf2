package com.alvero.contracts.boomi;

import java.util.Map;
import java.util.Properties;

/**
 * Interface for Boomi Processor based Processors.
 */
public interface IBoomiExecution extends AutoCloseable {

    /**
     * Initialize the Boomi Execution and set internal service objects
     *
     * @param context Boomi service context
     */
    void initialize(final Object context) throws Exception;

    /**
     * Read the document metadata properties
     *
     * @param inputArray The document
     * @param arrayIndex Index of the array
     * @param docIndex   Index of document in array
     * @return Metadata properties
     */
    Map<String, String> getDocumentMetaData(final Object inputArray, final int arrayIndex, final int docIndex) throws Exception;

    /**
     * Get Custom Document Properties
     *
     * @param inputArray Input Document
     * @param arrayIndex Document array index
     * @param docIndex   Document index in array
     * @return Document properties
     */
    Properties getDocumentProperties(final Object inputArray, final int arrayIndex, final int docIndex);

    /**
     * Get the BoomiExecution Object instance
     *
     * @param context           Boomi Service Context
     * @param inputDocs         Input Document array
     * @param processProperties Process Properties
     * @param dynamicProperties Dynamic Properties
     * @param logger            Boomi Logger
     * @return Boomi Execution object
     * @throws Exception Exception
     */
    BoomiExecution parseExecution(
            final Object context
            , final Object inputDocs
            , final Object processProperties
            , final Object dynamicProperties
            , final Object logger
    ) throws Exception;

    /**
     * Set process property in Boomi process.
     *
     * @param key   Property key
     * @param value Property value
     */
    void setProcessProperty(final String key, final String value);

    /**
     * Get the process property string value
     *
     * @param key Property key
     * @return Process property
     */
    String getProcessProperty(final String key);

    /**
     * Get the properties from Properties Steps in process
     *
     * @param taskIndex Task Index
     * @return Properties
     */
    Properties getTaskProperties(final int taskIndex);

}
